/*
 * Writes the value picked for the third field into panel.thirdText, then re-checks whether all
 * fields are filled.
 */
package com.elrara.apps.settleinbeijing.main.panel;

class ThirdValueUpdater implements SelectionCallback {
    final ResultPanel panel;

    ThirdValueUpdater(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onSelected(String value) {
        panel.thirdText.setText(value);
        panel.checkAllFilled();
    }
}
