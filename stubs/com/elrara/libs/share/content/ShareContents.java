/*
 * Passes straight to ShareHelper.setContent.
 */
package com.elrara.libs.share.content;

/**
 * Stand-in for the maker's share library: fills a share helper with its content.
 */
public final class ShareContents {
    private ShareContents() {
    }

    public static void setContent(com.elrara.libs.share.ShareHelper helper,
            String title, String desc, String imageUrl, String url) {
        helper.setContent(title, desc, imageUrl, url);
    }
}
