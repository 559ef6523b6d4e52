// Stand-in for FlycoDialog's BounceRightEnter: the dialog comes in from the right and bounces.
package com.flyco.animation.BounceEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class BounceRightEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationX", wide(v), -30, 10, 0),
                of(v, "alpha", 0, 1, 1, 1)};
    }
}
