/*
 * handleJump runs once, from onCreate, and only when the push_jump extra is non-empty.
 */
package com.elrara.libs.push;

/**
 * Stand-in for the maker's push library: an activity that hands the jump info carried by a push notification to its subclass.
 */

import android.app.Activity;
import android.os.Bundle;

public abstract class PushJumpHandleActivity extends Activity {
    public static final String EXTRA_JUMP = "push_jump";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String info = getIntent().getStringExtra(EXTRA_JUMP);
        if (info != null && !info.isEmpty()) {
            handleJump(info);
        }
    }

    protected abstract void handleJump(String info);
}
