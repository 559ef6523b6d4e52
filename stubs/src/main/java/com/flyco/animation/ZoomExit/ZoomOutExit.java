// Stand-in for FlycoDialog's ZoomOutExit: the dialog shrinks to nothing.
package com.flyco.animation.ZoomExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomOutExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 1, 0), of(v, "scaleY", 1, 0), of(v, "alpha", 1, 0)};
    }
}
