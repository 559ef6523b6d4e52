// Stand-in for FlycoDialog's FlipHorizontalEnter: the dialog flips in about its vertical axis.
package com.flyco.animation.FlipEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FlipHorizontalEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "rotationY", 90, 0), of(v, "alpha", 0.25f, 1)};
    }
}
