// Stand-in for FlycoDialog's FlipVerticalExit: the dialog flips out about its horizontal axis.
package com.flyco.animation.FlipExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FlipVerticalExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "rotationX", 0, 90), of(v, "alpha", 1, 0)};
    }
}
