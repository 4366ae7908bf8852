/*
 * Picker callback used by pickChildCount. It stores the chosen number through setProperty before
 * forwarding the entry text, so the SelectionCallback sees the updated input.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

class ChildCountSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    ChildCountSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        // Example: "3个" becomes "3" and stores 3; an entry that is not digits once the unit is
        // removed makes parseInt throw.
        owner.calcInput.setProperty(Integer.parseInt(text.replace("个", "")));
        callback.onSelected(text);
    }
}
