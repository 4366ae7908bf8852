package com.vanchu.libs.common.ui;

/**
 * Stand-in for the maker's toast helper: shows a short Toast.
 */

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
