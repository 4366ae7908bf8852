/*
 * Completion listener that marks the main screen ready: it sets calculated so that onCalculate
 * opens the result, and styles the calculate button as clickable; resetResult in the activity
 * reverses both.
 */
package com.elrara.apps.settleinbeijing.main;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.main.panel.CompletionListener;

class MainReadyListener implements CompletionListener {
    final MainActivity activity;

    MainReadyListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onAllFieldsFilled() {
        activity.calculated = true;
        activity.calculateButton.setTextColor(activity.getResources().getColor(R.color.color_main_clickable));
        activity.calculateButton.setBackgroundResource(R.drawable.main_clickable_bottom_bar);
    }
}
