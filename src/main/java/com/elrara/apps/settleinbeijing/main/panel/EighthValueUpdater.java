/*
 * Writes the value picked for the eighth field into panel.eighthText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class EighthValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    EighthValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.eighthText.setText(value);
        panel.checkAllFilled();
    }
}
