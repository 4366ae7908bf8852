/*
 * check() only logs the activity's class name and never calls the callback.
 */
package com.elrara.libs.prompt;

/**
 * Stand-in for the maker's prompt server: asks no server, so there is never a prompt nor a jump.
 */

import android.app.Activity;

import com.vanchu.libs.common.util.Logger;

public class PromptChecker {
    private static final String TAG = "PromptChecker";

    private final Activity activity;

    public PromptChecker(Activity activity) {
        this.activity = activity;
    }

    public void check(PromptCallback cb) {
        Logger.d(TAG, "check: no prompt server, nothing to show for "
                + activity.getClass().getSimpleName());
    }
}
