/*
 * Views are looked up once, at construction; a missing id leaves the field null, and
 * setOnClickListener then does nothing.
 */
package com.elrara.libs.common.titlebar;

/** Stand-in for the maker's title bar helper: binds the back arrow and title found by id name inside a root view. */

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class TitleBar {
    private final ImageView leftButton;
    private final TextView titleView;

    public TitleBar(View root) {
        leftButton = (ImageView) find(root, "left_button");
        titleView = (TextView) find(root, "title_text");
    }

    private static View find(View root, String name) {
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    public ImageView getLeftButton() {
        return leftButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setOnClickListener(View.OnClickListener l) {
        if (leftButton != null) {
            leftButton.setOnClickListener(l);
        }
    }
}
