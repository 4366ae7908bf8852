/*
 * Writes the value picked for the ninth field into panel.ninthText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class NinthValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    NinthValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.ninthText.setText(value);
        panel.checkAllFilled();
    }
}
