package com.elrara.dsp.dtdsp;

/** Stand-in for the ad service: shows a placeholder icon-and-text ad when the service is set up, else hides. */

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
        removeAllViews();
        if (!DspAdConfigCenter.isReady()) {
            setVisibility(View.GONE);
            cb.onRenderFail();
            return;
        }
        String title = "广告位 " + posId;
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setText(title);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVisibility(View.VISIBLE);
        cb.onRenderSucc(new AbsAdEntity(title) { });
    }
}
