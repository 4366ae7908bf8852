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
        removeAllViews();
        if (!DspAdConfigCenter.isReady()) {
            setVisibility(View.GONE);
            return;
        }
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setText("广告位 " + posId);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        setVisibility(View.VISIBLE);
    }
}
