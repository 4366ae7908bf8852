package com.elrara.libs.util;

/**
 * Stand-in for the maker's lifecycle tracker: counts the resumed screens of the app.
 */

import android.content.Context;

public final class LifecycleTracker {
    private static Context context;
    private static int resumed;

    private LifecycleTracker() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        resumed = 0;
    }

    public static void onResume() {
        resumed++;
    }

    public static void onPause() {
        if (resumed > 0) {
            resumed--;
        }
    }
}
