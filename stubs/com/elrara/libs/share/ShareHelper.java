/*
 * setContent must come before share(), which sends the description and url joined by a newline,
 * plus the image url as a stream when set.
 */
package com.elrara.libs.share;

/**
 * Stand-in for the maker's share library (the share SDK cannot be had): shares through Android's send chooser.
 */

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareHelper {
    protected final Activity activity;
    private String title;
    private String description;
    private String imageUrl;
    private String url;

    public ShareHelper(Activity activity, String platform) {
        this.activity = activity;
    }

    public void setContent(String title, String desc, String imageUrl, String url) {
        this.title = title;
        this.description = desc;
        this.imageUrl = imageUrl;
        this.url = url;
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TITLE, title);
        send.putExtra(Intent.EXTRA_TEXT, description + "\n" + url);
        if (imageUrl != null) {
            send.putExtra(Intent.EXTRA_STREAM, Uri.parse(imageUrl));
        }
        activity.startActivity(Intent.createChooser(send, title));
    }
}
