/*
 * Render callback for the main screen's footer ad: it shows the description icon when rendering
 * succeeds and sets it to GONE on failure, so a failed ad leaves no empty icon space.
 */
package com.elrara.apps.settleinbeijing.main;

import android.view.View;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.dsp.dtdsp.baseEntity.AbsAdEntity;
import com.elrara.dsp.dtdsp.render.DspAdViewRenderCallback;

class MainAdRenderCallback implements DspAdViewRenderCallback {
    final MainActivity activity;

    MainAdRenderCallback(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onRenderSucc(AbsAdEntity adEntity) {
        activity.findViewById(R.id.iv_dsp_icon_desc).setVisibility(View.VISIBLE);
    }

    @Override
    public void onRenderFail() {
        activity.findViewById(R.id.iv_dsp_icon_desc).setVisibility(View.GONE);
    }
}
