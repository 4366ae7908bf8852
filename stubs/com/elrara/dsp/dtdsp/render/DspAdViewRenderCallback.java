/*
 * Exactly one method is called per render.
 */
package com.elrara.dsp.dtdsp.render;

/** Stand-in for the ad service: told whether an ad view could show an ad. */

import com.elrara.dsp.dtdsp.baseEntity.AbsAdEntity;

public interface DspAdViewRenderCallback {
    void onRenderSucc(AbsAdEntity adEntity);

    void onRenderFail();
}
