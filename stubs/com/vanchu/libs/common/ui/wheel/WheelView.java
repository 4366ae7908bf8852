package com.vanchu.libs.common.ui.wheel;

/** Stand-in for the maker's wheel library: a NumberPicker filled from a WheelAdapter. */

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(WheelAdapter adapter) {
        setDisplayedValues(null);
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] items = new String[Math.max(count, 1)];
        for (int i = 0; i < count; i++) {
            items[i] = adapter.getItem(i);
        }
        if (count == 0) {
            items[0] = "";
        }
        setMinValue(0);
        setMaxValue(items.length - 1);
        setDisplayedValues(items);
        setWrapSelectorWheel(false);
    }

    public int getCurrentItem() {
        return getValue();
    }
}
