package com.vanchu.libs.common.util;

/**
 * Stand-in for the maker's logger: writes through android.util.Log.d while debug is on.
 */

import android.util.Log;

public final class Logger {
    private static boolean debug;

    private Logger() {
    }

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }
}
