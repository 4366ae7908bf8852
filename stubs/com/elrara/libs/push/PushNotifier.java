/*
 * Each call takes the next id from a shared counter and uses it as both the notification id and
 * the request code, so earlier notifications keep their own intents; a tap opens something only
 * after PushManager.init.
 */
package com.elrara.libs.push;

/**
 * Stand-in for the maker's push library: posts a push message as a system notification.
 */

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

public final class PushNotifier {
    private static final String CHANNEL_ID = "push";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private PushNotifier() {
    }

    public static void showNotification(Context context, PushMessage message) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        nm.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));

        int id = NEXT_ID.getAndIncrement();
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(PushManager.getIcon())
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setTicker(message.getTicker())
                .setAutoCancel(true);

        Class<?> target = PushManager.getActivityClass();
        if (target != null) {
            Intent intent = new Intent(context, target);
            intent.putExtra(PushJumpHandleActivity.EXTRA_JUMP, message.getUrl());
            PendingIntent pi = PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pi);
        }
        nm.notify(id, builder.build());
    }
}
