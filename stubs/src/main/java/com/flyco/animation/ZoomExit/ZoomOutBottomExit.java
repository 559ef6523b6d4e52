// Stand-in for FlycoDialog's ZoomOutBottomExit: the dialog shrinks while leaving downwards.
package com.flyco.animation.ZoomExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomOutBottomExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 1, 0.1f),
                of(v, "scaleY", 1, 0.1f),
                of(v, "translationY", 0, high(v))};
    }
}
