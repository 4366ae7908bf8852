/*
 * Both calls only log; onResume logs the context's class name.
 */
package com.elrara.libs.stat;

/**
 * Stand-in for the maker's statistics agent: logs the calls and sends nothing.
 */

import android.content.Context;

import com.vanchu.libs.common.util.Logger;

public final class StatAgent {
    private static final String TAG = "StatAgent";

    private StatAgent() {
    }

    public static void init(Context context) {
        Logger.d(TAG, "init");
    }

    public static void onResume(Context context) {
        Logger.d(TAG, "onResume " + context.getClass().getSimpleName());
    }
}
