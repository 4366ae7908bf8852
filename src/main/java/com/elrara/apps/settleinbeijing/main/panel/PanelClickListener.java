/*
 * Routes every click on the result panel's twenty views to one of two actions. An icon click opens
 * HelpActivity through launchWithPath, using the panel's activity and a path string chosen per
 * icon. A text click calls the matching pick method on the panel, which opens a picker for that
 * field. One instance is shared by all twenty views, so the view id is the only way to tell which
 * field was clicked.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import android.view.View;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.help.HelpActivity;

class PanelClickListener implements View.OnClickListener {
    final ResultPanel panel;

    PanelClickListener(ResultPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        // The switch has no default branch, so a click from any view whose id is not listed here
        // does nothing.
        switch (v.getId()) {
            // Several icons share a path: the second and third icons both pass "#2f", the fourth
            // to sixth pass "#3f", and the seventh and eighth pass "#4f".
            case R.id.img_first:
                HelpActivity.launchWithPath(panel.activity, "#1f");
                break;
            case R.id.img_second:
                HelpActivity.launchWithPath(panel.activity, "#2f");
                break;
            case R.id.img_third:
                HelpActivity.launchWithPath(panel.activity, "#2f");
                break;
            case R.id.img_fourth:
                HelpActivity.launchWithPath(panel.activity, "#3f");
                break;
            case R.id.img_fifth:
                HelpActivity.launchWithPath(panel.activity, "#3f");
                break;
            case R.id.img_sixth:
                HelpActivity.launchWithPath(panel.activity, "#3f");
                break;
            case R.id.img_seventh:
                HelpActivity.launchWithPath(panel.activity, "#4f");
                break;
            case R.id.img_eighth:
                HelpActivity.launchWithPath(panel.activity, "#4f");
                break;
            case R.id.img_ninth:
                HelpActivity.launchWithPath(panel.activity, "#5f");
                break;
            case R.id.img_tenth:
                HelpActivity.launchWithPath(panel.activity, "#6f");
                break;
            // Each txt_ case maps one-to-one onto the pick method for the same position.
            case R.id.txt_first:
                panel.pickFirst();
                break;
            case R.id.txt_second:
                panel.pickSecond();
                break;
            case R.id.txt_third:
                panel.pickThird();
                break;
            case R.id.txt_fourth:
                panel.pickFourth();
                break;
            case R.id.txt_fifth:
                panel.pickFifth();
                break;
            case R.id.txt_sixth:
                panel.pickSixth();
                break;
            case R.id.txt_seventh:
                panel.pickSeventh();
                break;
            case R.id.txt_eighth:
                panel.pickEighth();
                break;
            case R.id.txt_ninth:
                panel.pickNinth();
                break;
            case R.id.txt_tenth:
                panel.pickTenth();
                break;
        }

    }
}
