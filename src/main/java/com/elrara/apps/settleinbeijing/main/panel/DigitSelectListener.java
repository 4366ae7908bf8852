/*
 * Picker callback for the digit choice. It reads the chosen entry's first character as a number,
 * stores it with setVehicle, then forwards the full entry text.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

class DigitSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    DigitSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        // the leading character of the entry is the digit
        owner.calcInput.setVehicle(Integer.parseInt(text.substring(0, 1)));
        callback.onSelected(text);
    }
}
