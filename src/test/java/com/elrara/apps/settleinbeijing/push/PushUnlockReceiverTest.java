/*
 * Checks the unlock reminder: a USER_PRESENT broadcast posts one welcome notification only when
 * the saved last activation is more than 30 days old, and never on a fresh install or after
 * MainActivity has run.
 */
package com.elrara.apps.settleinbeijing.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushUnlockReceiverTest {
    /**
     * Milliseconds per day as a long: 31 * DAY is 2,678,400,000, past the int maximum, so the
     * products must be long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();

    private List<Notification> unlock() {
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Idling the main looper runs the receiver before the notifications are read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void remindsOnceAfterMoreThanThirtyDaysAway() {
        PushActivationUtil.saveLastActivateTime(app, System.currentTimeMillis() - 31 * DAY);
        List<Notification> posted = unlock();
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.software_name), posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.statusbar_welcome_msg), posted.get(0).extras.getString(Notification.EXTRA_TEXT));

        // A second unlock still leaves one notification in total.
        assertEquals(1, unlock().size());
    }

    @Test
    public void noReminderAtThirtyDaysOnAFreshInstallOrAfterTheMainScreen() {
        assertEquals(0, unlock().size());

        PushActivationUtil.saveLastActivateTime(app, System.currentTimeMillis() - 30 * DAY);
        // Exactly 30 days back is not enough.
        assertEquals(0, unlock().size());

        PushActivationUtil.saveLastActivateTime(app, System.currentTimeMillis() - 40 * DAY);
        // Opening the main screen is expected to clear the overdue state.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, unlock().size());
    }
}
