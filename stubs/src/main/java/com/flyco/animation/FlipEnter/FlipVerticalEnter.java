// Stand-in for FlycoDialog's FlipVerticalEnter: the dialog flips in about its horizontal axis.
package com.flyco.animation.FlipEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FlipVerticalEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "rotationX", 90, 0), of(v, "alpha", 0.25f, 1)};
    }
}
