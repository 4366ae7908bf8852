/*
 * Writes the value picked for the seventh field into panel.seventhText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class SeventhValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    SeventhValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.seventhText.setText(value);
        panel.checkAllFilled();
    }
}
