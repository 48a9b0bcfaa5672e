package com.com.worshipp.adapters;

/**
 * Placeholder for the category list adapter; LyricsFragment only declares a field of this type.
 */
public class LiveTvCategoryAdapter {
}
