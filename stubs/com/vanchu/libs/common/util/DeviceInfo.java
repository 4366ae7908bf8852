package com.vanchu.libs.common.util;

/**
 * Stand-in for the maker's device-info helper: describes the device model, Android version and screen size.
 */

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String describe(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + ", " + dm.widthPixels + "x" + dm.heightPixels;
    }
}
