/*
 * Exposes a list of strings to the wheel, using each list position as the wheel index.
 */
package com.elrara.apps.settleinbeijing.main.panel.picker;

import com.vanchu.libs.common.ui.wheel.WheelAdapter;

import java.util.List;

public class WheelItemAdapter implements WheelAdapter {
    /**
     * Held by reference, not copied, so the count reflects the list's current size.
     */
    private List<String> items;

    public WheelItemAdapter(List<String> items) {
        super();
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public String getItem(int index) {
        // Out-of-range indexes yield null instead of throwing; for a three-item list, index 3 or
        // -1 returns null.
        if (index >= 0 && index < this.items.size()) {
            return this.items.get(index);
        }

        return null;
    }

    @Override
    public int getMaximumLength() {
        // A fixed 30, independent of the length of any item.
        return 30;
    }
}
