package com.elrara.libs.util;

/**
 * Stand-in for the maker's common utilities: manifest channel list and the share image.
 */

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CommonUtil {
    private CommonUtil() {
    }

    @SuppressWarnings("deprecation") // Bundle.get: the meta-data value may be a String or a number
    public static List<String> getChannelList(Context context) {
        List<String> result = new ArrayList<>();
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get("CHANNEL_LIST");
            if (value != null) {
                for (String part : value.toString().split(",")) {
                    String channel = part.trim();
                    if (!channel.isEmpty()) {
                        result.add(channel);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no meta-data: empty list
        }
        return result;
    }

    public static String getShareImage(Activity activity, String imageUrl) {
        return imageUrl;
    }
}
