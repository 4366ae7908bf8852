/*
 * Channels are trimmed and empty entries are dropped, so "a, ,b" gives [a, b]; getShareImage
 * returns its url unchanged.
 */
package com.elrara.libs.util;

/**
 * Stand-in for the maker's common utilities: manifest channel list and the share image.
 */

import android.app.Activity;
import android.content.Context;

import com.vanchu.libs.common.util.AppInfo;

import java.util.ArrayList;
import java.util.List;

public final class CommonUtil {
    private CommonUtil() {
    }

    /**
     * The channels listed, comma separated, in the manifest meta-data "CHANNEL_LIST".
     */
    public static List<String> getChannelList(Context context) {
        List<String> result = new ArrayList<>();
        for (String part : AppInfo.getMetaData(context, "CHANNEL_LIST").split(",")) {
            String channel = part.trim();
            if (!channel.isEmpty()) {
                result.add(channel);
            }
        }
        return result;
    }

    public static String getShareImage(Activity activity, String imageUrl) {
        return imageUrl;
    }
}
