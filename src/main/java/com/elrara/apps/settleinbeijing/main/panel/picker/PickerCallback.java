package com.elrara.apps.settleinbeijing.main.panel.picker;

/**
 * CityPickerPopup calls this on confirm with the wheel's current index.
 */
public interface PickerCallback {
    void onItemSelected(int index);
}
