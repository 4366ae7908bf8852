package com.elrara.libs.push;

/**
 * Stand-in for the maker's push library: an activity that hands the jump info carried by a push notification to its subclass.
 */

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class PushJumpHandleActivity extends Activity {
    public static final String EXTRA_JUMP = "push_jump";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJump(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        dispatchJump(intent);
    }

    protected abstract void handleJump(String info);

    private void dispatchJump(Intent intent) {
        if (intent == null) {
            return;
        }
        String info = intent.getStringExtra(EXTRA_JUMP);
        if (info != null && !info.isEmpty()) {
            handleJump(info);
        }
    }
}
