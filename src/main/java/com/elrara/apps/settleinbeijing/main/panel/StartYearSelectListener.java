/*
 * Picker callback used by pickStartYear. It removes the year unit, stores the number with
 * setEducation, then forwards the entry text, so the callback sees the input already updated.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

class StartYearSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    StartYearSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        // Example: "5年" stores 5; an entry that is not digits plus the unit makes parseInt throw.
        owner.calcInput.setEducation(Integer.parseInt(text.replace("年", "")));
        callback.onSelected(text);
    }
}
