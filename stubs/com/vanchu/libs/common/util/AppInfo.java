package com.vanchu.libs.common.util;

/**
 * Stand-in for the maker's app-info helper: reads the build's channel from the manifest meta-data "CHANNEL".
 */

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppInfo {
    private AppInfo() {
    }

    public static String getChannel(Context context) {
        return getMetaData(context, "CHANNEL");
    }

    /**
     * The application's manifest meta-data value under key, as text; "" when absent.
     */
    @SuppressWarnings("deprecation") // Bundle.get: the meta-data value may be a String or a number
    public static String getMetaData(Context context, String key) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get(key);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
