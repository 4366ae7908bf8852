/*
 * Copies each adapter item into the picker's displayed values at indexes from zero, with wrapping
 * off, so getCurrentItem gives the selected index.
 */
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
        String[] items = new String[adapter.getItemsCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i);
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
