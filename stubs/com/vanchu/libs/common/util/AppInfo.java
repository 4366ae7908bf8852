package com.vanchu.libs.common.util;

/**
 * Stand-in for the maker's app-info helper: reads the build's channel from the manifest meta-data "CHANNEL".
 */

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppInfo {
    private AppInfo() {
    }

    @SuppressWarnings("deprecation") // Bundle.get: the meta-data value may be a String or a number
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                Object value = meta.get("CHANNEL");
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // fall through
        }
        return "";
    }
}
