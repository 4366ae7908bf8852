/*
 * Writes the value picked for the sixth field into panel.sixthText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class SixthValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    SixthValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.sixthText.setText(value);
        panel.checkAllFilled();
    }
}
