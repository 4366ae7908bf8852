/*
 * Maps a wheel index to its text in items and writes it to the owner's calcInput before notifying,
 * so the callback already sees the stored value; MainActivityTest expects the ninth row's text
 * back from the result's getCar.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import com.elrara.apps.settleinbeijing.main.panel.picker.PickerCallback;

import java.util.List;

/**
 * Stores the chosen entry of the special array unchanged through setCar, then reports the same
 * text.
 */
class CarSelectListener implements PickerCallback {
    final PickerDialogs owner;
    final List<String> items;
    final SelectionCallback callback;

    CarSelectListener(PickerDialogs owner, List<String> list, SelectionCallback cb){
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
        owner.calcInput.setCar(text);
        callback.onSelected(text);
    }
}
