/*
 * PushNotifier reads both values; before init the class is null and the icon 0.
 */
package com.elrara.libs.push;

/**
 * Stand-in for the maker's push library: keeps the activity notifications open and the small icon.
 */

import android.content.Context;

public final class PushManager {
    private static Class<?> activityClass;
    private static int icon;

    private PushManager() {
    }

    public static void init(Context ctx, Class<?> activity, int iconResId) {
        activityClass = activity;
        icon = iconResId;
    }

    public static Class<?> getActivityClass() {
        return activityClass;
    }

    public static int getIcon() {
        return icon;
    }
}
