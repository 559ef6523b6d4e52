// Stand-in for FlycoDialog's ZoomOutRightExit: the dialog shrinks while leaving to the right.
package com.flyco.animation.ZoomExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomOutRightExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 1, 0.1f),
                of(v, "scaleY", 1, 0.1f),
                of(v, "translationX", 0, wide(v))};
    }
}
