/*
 * Switches are read from the private "settings" preferences under "switch_" plus the id, and are
 * false when unset; nothing here writes them.
 */
package com.elrara.libs.setting;

/**
 * Stand-in for the maker's settings library: stored switches and the system settings page for the app.
 */

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class SettingManager {
    private static final String PREFS = "settings";

    private SettingManager() {
    }

    public static boolean isEnabled(Context context, int switchId) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean("switch_" + switchId, false);
    }

    public static boolean isSettingsAvailable(Context context) {
        return context.getPackageManager().resolveActivity(settingsIntent(context), 0) != null;
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(settingsIntent(activity));
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }
}
