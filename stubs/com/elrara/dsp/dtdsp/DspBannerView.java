/*
 * Both ad views share showPlaceholder, so neither shows anything until setupDt gives a non-empty
 * app id; the banner is 50 dp tall.
 */
package com.elrara.dsp.dtdsp;

/** Stand-in for the ad service: shows a placeholder banner when the service is set up, else hides. */

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DspBannerView extends LinearLayout {

    public DspBannerView(Context context) {
        super(context);
    }

    public void render(int posId) {
        showPlaceholder(this, "广告位 " + posId, (int) (50 * getResources().getDisplayMetrics().density));
    }

    /**
     * Shows title as the ad in view when the service is set up, else hides view; tells which.
     */
    static boolean showPlaceholder(LinearLayout view, String title, int height) {
        view.removeAllViews();
        if (!DspAdConfigCenter.isReady()) {
            view.setVisibility(View.GONE);
            return false;
        }
        TextView text = new TextView(view.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(title);
        view.addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        view.setVisibility(View.VISIBLE);
        return true;
    }
}
