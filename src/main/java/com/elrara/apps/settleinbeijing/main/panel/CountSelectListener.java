/*
 * Picker callback used by pickCount. It stores the chosen number through setSavings, then forwards
 * the entry text to the SelectionCallback.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

class CountSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    CountSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        // Entries come from buildNumberList as "0个" to "5个", so each parses; "2个" stores 2.
        owner.calcInput.setSavings(Integer.parseInt(text.replace("个", "")));
        callback.onSelected(text);
    }
}
