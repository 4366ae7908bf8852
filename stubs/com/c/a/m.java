package com.c.a;

/** Stand-in for the maker's obfuscated animator library: a thin wrapper over android.animation.ValueAnimator. */

import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

public class m {
    private final ValueAnimator animator;

    private m(ValueAnimator animator) {
        this.animator = animator;
    }

    public static m a(float... values) {
        return new m(ValueAnimator.ofFloat(values));
    }

    public m a(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public m a(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
        return this;
    }

    public m a(AnimatorUpdateListener listener) {
        animator.addUpdateListener(va -> listener.onAnimationUpdate(this));
        return this;
    }

    public void a() {
        animator.start();
    }

    public Object getAnimatedValue() {
        return animator.getAnimatedValue();
    }

    public interface AnimatorUpdateListener {
        void onAnimationUpdate(m animator);
    }
}
