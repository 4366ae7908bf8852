/*
 * Posts a welcome-back status-bar notification when the device is unlocked and PushActivationUtil
 * finds more than 30 days since the last recorded activation time. Nothing is shown until some
 * time has been recorded.
 */
package com.elrara.apps.settleinbeijing.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.libs.push.PushMessage;
import com.elrara.libs.push.PushNotifier;

/**
 * Shows a reminder notification when the user unlocks the device after a long absence.
 */
public class PushUnlockReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        // checkAndActivate runs only after the action test passes, so the stored time is refreshed
        // only on an unlock that actually shows the notice.
        if (Intent.ACTION_USER_PRESENT.endsWith(intent.getAction()) && PushActivationUtil.checkAndActivate(context)){
            PushMessage msg = new PushMessage();
            msg.setType(1);
            String text = context.getString(R.string.statusbar_welcome_msg);
            msg.setTitle(context.getString(R.string.software_name));
            msg.setContent(text);
            msg.setTicker(text);
            msg.setUrl("");
            PushNotifier.showNotification(context, msg);
        }
    }
}
