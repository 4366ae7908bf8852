/*
 * Each animation frame copies the animator's value into the activity window's alpha;
 * MainActivityTest sees 0.5 once the picker is shown and 1.0 once it is dismissed.
 */
package com.elrara.apps.settleinbeijing.main.panel.picker;

import android.animation.ValueAnimator;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dims the activity's window to the animated value while the picker comes up.
 */
class PopupShowAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final CityPickerPopup popup;

    PopupShowAnimationListener(CityPickerPopup popup) {
        this.popup = popup;
    }

    /**
     * The value is cast to Float, so the animator must animate floats; setAttributes is what
     * applies the changed parameters.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Window window = popup.activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = (Float) animator.getAnimatedValue();
        window.setAttributes(params);
    }
}
