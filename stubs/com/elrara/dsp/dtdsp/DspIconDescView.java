/*
 * The callback hears success with the placeholder's title, or failure when the ad config has no
 * app id.
 */
package com.elrara.dsp.dtdsp;

/** Stand-in for the ad service: shows a placeholder icon-and-text ad when the service is set up, else hides. */

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.elrara.dsp.dtdsp.baseEntity.AbsAdEntity;
import com.elrara.dsp.dtdsp.render.DspAdViewRenderCallback;

public class DspIconDescView extends LinearLayout {

    public DspIconDescView(Context context) {
        super(context);
    }

    public DspIconDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void render(int posId, DspAdViewRenderCallback cb) {
        String title = "广告位 " + posId;
        if (DspBannerView.showPlaceholder(this, title, LayoutParams.WRAP_CONTENT)) {
            cb.onRenderSucc(new AbsAdEntity(title) { });
        } else {
            cb.onRenderFail();
        }
    }
}
