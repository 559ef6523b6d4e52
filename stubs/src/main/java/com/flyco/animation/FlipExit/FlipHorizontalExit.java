// Stand-in for FlycoDialog's FlipHorizontalExit: the dialog flips out about its vertical axis.
package com.flyco.animation.FlipExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FlipHorizontalExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "rotationY", 0, 90), of(v, "alpha", 1, 0)};
    }
}
