package com.elrara.apps.settleinbeijing.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.elrara.libs.util.DateUtil;

public class PushActivationUtil {
    /**
     * Overwrites the single stored timestamp. commit() writes synchronously, so a read right after
     * this call sees the new value.
     */
    public static void saveLastActivateTime(Context context, long time){
        SharedPreferences.Editor editor = context.getSharedPreferences("push_activate_user", Context.MODE_PRIVATE).edit();
        editor.putLong("push_activate_user_last_activate_time", time);
        editor.commit();
    }

    /**
     * Returns true and records the current time when more than 30 days have passed
     * since the last recorded activation.
     */
    public static boolean checkAndActivate(Context context){
        long lastActivateTime = context.getSharedPreferences("push_activate_user", Context.MODE_PRIVATE).getLong("push_activate_user_last_activate_time", 0);
        if (lastActivateTime == 0){//no activation time recorded yet
            // Stays false until some timestamp has been saved, so a fresh install never triggers
            // the reminder here.
            return false;
        }else {
            long now = System.currentTimeMillis();
            long days = DateUtil.daysBetween(lastActivateTime, now);
            // Strictly greater: exactly 30 days still returns false, while 31 returns true and
            // starts a new window.
            if (days > 30){
                saveLastActivateTime(context, now);
                return true;
            }else{
                return false;
            }
        }
    }
}
