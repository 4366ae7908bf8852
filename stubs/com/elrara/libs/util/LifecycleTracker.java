package com.elrara.libs.util;

/**
 * Stand-in for the maker's lifecycle tracker: counts resumed screens to tell whether the app is in the foreground.
 */

import android.content.Context;

public final class LifecycleTracker {
    private static Context context;
    private static int resumed;

    private LifecycleTracker() {
    }

    public static synchronized void init(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
        resumed = 0;
    }

    public static synchronized void onResume() {
        resumed++;
    }

    public static synchronized void onPause() {
        if (resumed > 0) {
            resumed--;
        }
    }

    public static synchronized boolean isForeground() {
        return resumed > 0;
    }
}
