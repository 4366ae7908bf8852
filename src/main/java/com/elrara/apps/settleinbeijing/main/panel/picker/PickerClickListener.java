package com.elrara.apps.settleinbeijing.main.panel.picker;

import android.view.View;

import com.elrara.apps.settleinbeijing.R;

/**
 * Shared by the popup's cancel and confirm buttons, it tells them apart by view id. Cancel closes
 * the popup without a selection, while confirm reports the wheel's index first.
 */
class PickerClickListener implements View.OnClickListener {
    final CityPickerPopup popup;

    PickerClickListener(CityPickerPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_cancel:
                this.popup.dismiss();
                break;
            case R.id.img_confirm:
                this.popup.confirm();
                break;
            default:
                break;
        }
    }
}
