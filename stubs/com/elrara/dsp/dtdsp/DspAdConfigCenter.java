/*
 * isReady() looks only for a non-empty app id from setupDt; init keeps the application context,
 * not the one passed in.
 */
package com.elrara.dsp.dtdsp;

/** Stand-in for the ad service's config: only stores the ids and keys it is given. */

import android.content.Context;

public final class DspAdConfigCenter {
    private static String dtAppId;
    private static String dtAppKey;
    private static String gdtAppId;
    private static String gdtPosId1;
    private static String gdtPosId2;
    private static Context appContext;
    private static boolean debug;
    private static String initKey;

    private DspAdConfigCenter() {
    }

    public static void setupDt(String appId, String appKey) {
        dtAppId = appId;
        dtAppKey = appKey;
    }

    public static void setupGdt(String appId, String posId1, String posId2) {
        gdtAppId = appId;
        gdtPosId1 = posId1;
        gdtPosId2 = posId2;
    }

    public static void init(Context context, boolean isDebug, String key) {
        appContext = context.getApplicationContext();
        debug = isDebug;
        initKey = key;
    }

    public static boolean isReady() {
        return dtAppId != null && !dtAppId.isEmpty();
    }
}
