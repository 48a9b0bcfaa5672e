/*
 * Keeps a context so a caller can show a short toast in a single call. toastIconError shows the
 * message as plain text, with no icon.
 */
package com.com.worshipp.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages to the user.
 */
public class ToastMsg {

    private final Context context;

    public ToastMsg(Context context) {
        this.context = context;
    }

    public void toastIconError(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
