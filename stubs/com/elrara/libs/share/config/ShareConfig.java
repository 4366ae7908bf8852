/*
 * Nothing here reads the ids.
 */
package com.elrara.libs.share.config;

/**
 * Stand-in for the maker's share library config: keeps the WeChat and QQ app ids.
 */
public final class ShareConfig {
    private static String wxAppId;
    private static String qqAppId;

    private ShareConfig() {
    }

    public static void init(String wxId, String qqId) {
        wxAppId = wxId;
        qqAppId = qqId;
    }
}
