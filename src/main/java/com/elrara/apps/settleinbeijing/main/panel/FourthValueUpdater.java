/*
 * Writes the value picked for the fourth field into panel.fourthText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class FourthValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    FourthValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.fourthText.setText(value);
        panel.checkAllFilled();
    }
}
