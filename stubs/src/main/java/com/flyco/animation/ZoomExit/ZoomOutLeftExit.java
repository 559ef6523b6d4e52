// Stand-in for FlycoDialog's ZoomOutLeftExit: the dialog shrinks while leaving to the left.
package com.flyco.animation.ZoomExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomOutLeftExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 1, 0.1f),
                of(v, "scaleY", 1, 0.1f),
                of(v, "translationX", 0, -wide(v))};
    }
}
