/*
 * Picker callback used by pickEndYear. It removes the year unit from the chosen entry, stores the
 * number with setIncome, then forwards the entry text.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

class EndYearSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    EndYearSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        // Example: "12年" stores 12; the list runs from "0年" to "30年", so every entry parses.
        owner.calcInput.setIncome(Integer.parseInt(text.replace("年", "")));
        callback.onSelected(text);
    }
}
