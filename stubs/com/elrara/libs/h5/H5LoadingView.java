/*
 * The image and text start empty and only the two setters fill them, so a plain instance shows
 * nothing.
 */
package com.elrara.libs.h5;

/** Stand-in for the maker's web-view library: a loading indicator made of an image and a text side by side. */

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class H5LoadingView extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;

    public H5LoadingView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        imageView = new ImageView(context);
        textView = new TextView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLoadingDrawable(int resId) {
        imageView.setImageResource(resId);
    }

    public void setLoadingStr(String s) {
        textView.setText(s);
    }
}
