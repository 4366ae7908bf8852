/*
 * Forwards through ShareContents to the dialog's setContent.
 */
package com.elrara.libs.share.content;

/**
 * Stand-in for the maker's share library: fills a share dialog with its content.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void setShareContent(com.elrara.libs.share.ShareDialog dialog,
            String title, String desc, String image, String url) {
        ShareContents.setContent(dialog, title, desc, image, url);
    }
}
