/*
 * Writes the value picked for the first field into panel.firstText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class FirstValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    FirstValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.firstText.setText(value);
        panel.checkAllFilled();
    }
}
