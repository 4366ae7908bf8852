/*
 * One click listener shared by the main screen's two buttons, dispatching on the clicked view's
 * id. The top-right button opens the menu with the activity's current intro and settings flags,
 * the bottom button calls onCalculate, and any other id is ignored.
 */
package com.elrara.apps.settleinbeijing.main;

import android.view.View;

import com.elrara.apps.settleinbeijing.R;

class MainClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.main_topbar_right_button:{
                activity.menuHelper.showMenu(v, activity.showIntro, activity.showSettings);
                break;
            }
            case R.id.main_bottom_button:{
                activity.onCalculate();
                break;
            }
            default:
                break;
        }
    }
}
