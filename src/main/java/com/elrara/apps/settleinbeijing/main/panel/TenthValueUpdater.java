/*
 * Writes the value picked for the tenth field into panel.tenthText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class TenthValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    TenthValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.tenthText.setText(value);
        panel.checkAllFilled();
    }
}
