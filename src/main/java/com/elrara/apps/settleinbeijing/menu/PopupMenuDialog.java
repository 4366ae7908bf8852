/*
 * Builds a focusable dropdown of fixed width from the overflow layout, fills its ListView through
 * an adapter that binds each PopupMenuItem's title and left icon, and hands taps back through
 * PopupMenuItemCallback. Calling show places it below the anchor given at construction; a tap
 * dismisses it first and then reports the position.
 */
package com.elrara.apps.settleinbeijing.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;

import java.util.List;

/**
 * A popup list under its anchor, each row an item's icon and title. A tap closes the list and
 * reports the item's position.
 */
public class PopupMenuDialog extends PopupWindow implements AdapterView.OnItemClickListener {
    private final View anchor;
    private final PopupMenuItemCallback callback;

    public PopupMenuDialog(Activity activity, View anchor, List<PopupMenuItem> items, PopupMenuItemCallback callback) {
        // Width comes from the overflow_width dimension and height wraps the rows; the last
        // argument makes the window focusable, so it takes key input such as back.
        super(LayoutInflater.from(activity).inflate(R.layout.dialog_over_flow, null),
                activity.getResources().getDimensionPixelSize(R.dimen.overflow_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.anchor = anchor;
        this.callback = callback;
        // A transparent background leaves the layout's own look; together with the next line,
        // touches outside the window close the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        ListView listView = getContentView().findViewById(R.id.dialog_over_flow_listview);
        listView.setAdapter(new ArrayAdapter<PopupMenuItem>(activity, R.layout.item_dialog_over_flow, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when given one; each row's root must be a TextView or the
                // cast fails. The icon id goes on the left at its intrinsic size, and 0 leaves no
                // icon.
                TextView view = (TextView) (convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_dialog_over_flow, parent, false));
                PopupMenuItem item = getItem(position);
                view.setText(item.title);
                view.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
                return view;
            }
        });
        listView.setOnItemClickListener(this);
    }

    public void show() {
        showAsDropDown(anchor);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Dismissed before reporting, so a callback that opens another popup or screen starts from
        // a closed menu; MainActivityTest reopens the menu for each choice for this reason.
        dismiss();
        callback.onMenuItemSelected(position);
    }
}
