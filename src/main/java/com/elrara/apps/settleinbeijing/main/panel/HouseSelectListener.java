/*
 * Maps a wheel index to its text in items and writes it to the owner's calcInput before notifying,
 * so the callback already sees the stored value; MainActivityTest expects the eighth row's text
 * back from the result's getHouse.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

/**
 * Stores the chosen entry of the other array unchanged through setHouse, then reports the same
 * text.
 */
class HouseSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    HouseSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
        this.owner = owner;
        items = list;
        callback = cb;
    }

    /**
     * An index outside items throws IndexOutOfBoundsException before anything is stored.
     */
    @Override
    public void onItemSelected(int index) {
        String text = items.get(index);
        owner.calcInput.setHouse(text);
        callback.onSelected(text);
    }
}
