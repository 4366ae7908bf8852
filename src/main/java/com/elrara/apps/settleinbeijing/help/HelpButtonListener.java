/*
 * Click listener for the help page's share button that forwards each tap to its activity's
 * shareHelpPage.
 */
package com.elrara.apps.settleinbeijing.help;

import android.view.View;

class HelpButtonListener implements View.OnClickListener{
    final HelpActivity activity;

    HelpButtonListener(HelpActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareHelpPage();
    }
}
