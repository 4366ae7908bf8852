/*
 * Nothing here reads back the stored values.
 */
package com.elrara.libs.core;

/**
 * Stand-in for the maker's core library config: keeps the application context and the debug flag.
 */

import android.content.Context;

public final class LibConfig {
    private static Context context;
    private static boolean debug;

    private LibConfig() {
    }

    public static void init(Context ctx, boolean isDebug) {
        context = ctx.getApplicationContext();
        debug = isDebug;
    }
}
