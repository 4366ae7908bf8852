/*
 * The platform name is ignored.
 */
package com.elrara.libs.share;

/**
 * Stand-in for the maker's share dialog: showing it opens Android's send chooser.
 */

import android.app.Activity;

public class ShareDialog extends ShareHelper {
    public ShareDialog(Activity activity, String platform) {
        super(activity, platform);
    }

    public void show() {
        share();
    }
}
