/*
 * Tests expect help icons to append anchors such as "#1f" to HELP_URL, the help page's share to
 * append "?share=1", and the menu's share text to end with SHARE_URL.
 */
package com.elrara.apps.settleinbeijing.constant;

/**
 * Pages the app opens or shares.
 */
public class AppUrls {
    public static final String HELP_URL = "http://static.example/settle/help.html";
    public static final String INTRO_URL = "http://static.example/settle/intro.html";
    public static final String SHARE_URL = "http://static.example/settle/share.html";
    /**
     * The URL-encoded JSON of a result is appended to this.
     */
    public static final String shareUrlPrefix = "http://static.example/settle/result.html?data=";
}
