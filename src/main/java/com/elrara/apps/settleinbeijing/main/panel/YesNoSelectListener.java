/*
 * Picker callback for the yes/no picker. It stores a boolean with setMarried, then forwards the
 * chosen entry's text.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

class YesNoSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    YesNoSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        // Only an exact match with 是 stores true; every other entry, including one with extra
        // spaces, stores false.
        owner.calcInput.setMarried(text.equals("是"));
        callback.onSelected(text);
    }
}
