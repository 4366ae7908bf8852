/*
 * Writes the value picked for the fifth field into panel.fifthText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class FifthValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    FifthValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.fifthText.setText(value);
        panel.checkAllFilled();
    }
}
