/*
 * Callback that receives the position of a clicked list item.
 */
package com.com.worshipp.listener;

public interface OnItemClickLIstener {
  void onItemClick(int position);
}
