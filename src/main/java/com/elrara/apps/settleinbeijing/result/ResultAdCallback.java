/*
 * Shows or hides the ad label on CalculateResultActivity according to the outcome of the ad render
 * started in initAd.
 */
package com.elrara.apps.settleinbeijing.result;

import android.view.View;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.dsp.dtdsp.baseEntity.AbsAdEntity;
import com.elrara.dsp.dtdsp.render.DspAdViewRenderCallback;

class ResultAdCallback implements DspAdViewRenderCallback{
    final CalculateResultActivity activity;

    ResultAdCallback(CalculateResultActivity activity){
        this.activity = activity;
    }

    @Override
    public void onRenderSucc(AbsAdEntity absAdEntity) {
        // The label becomes visible only once an ad has actually rendered.
        activity.findViewById(R.id.result_browser_ad_label).setVisibility(View.VISIBLE);
    }

    @Override
    public void onRenderFail() {
        activity.findViewById(R.id.result_browser_ad_label).setVisibility(View.GONE);
    }
}
