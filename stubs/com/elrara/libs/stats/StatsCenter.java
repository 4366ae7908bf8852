/*
 * Nothing here reads the stored values.
 */
package com.elrara.libs.stats;

/**
 * Stand-in for the maker's statistics service: keeps what it is given and sends nothing.
 */
public final class StatsCenter {
    private static String environment;
    private static String channel;
    private static String appId;

    private StatsCenter() {
    }

    public static void init(String env, String chan, String id) {
        environment = env;
        channel = chan;
        appId = id;
    }
}
