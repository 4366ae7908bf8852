/*
 * Routes every jump target, unchanged, to BrowserActivity, with the app's name string as the page
 * title.
 */
package com.elrara.apps.settleinbeijing;

import android.app.Activity;

import com.elrara.apps.settleinbeijing.browser.BrowserActivity;

/**
 * Opens jump targets from push notifications and prompts; a target is a web address.
 */
public class AppLinks {
    public static void open(Activity activity, String url) {
        BrowserActivity.start(activity, activity.getString(R.string.app_name), url);
    }
}
