/*
 * Writes the value picked for the second field into panel.secondText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class SecondValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    SecondValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.secondText.setText(value);
        panel.checkAllFilled();
    }
}
