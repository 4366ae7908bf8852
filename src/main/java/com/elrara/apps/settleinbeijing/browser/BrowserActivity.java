/*
 * Starts the H5 shell with the given title and address in the "title" and "url" extras, which
 * WebPagesTest shows end up in the title bar and the WebView.
 */
package com.elrara.apps.settleinbeijing.browser;

import android.app.Activity;
import android.content.Intent;

import com.elrara.libs.h5.H5Activity;

/**
 * A web page in the H5 shell, with its title in the title bar.
 */
public class BrowserActivity extends H5Activity {
    public static void start(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }
}
