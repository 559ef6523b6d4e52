// Stand-in for FlycoDialog's BounceTopEnter: the dialog drops in from above and bounces.
package com.flyco.animation.BounceEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class BounceTopEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationY", -high(v), 30, -10, 0),
                of(v, "alpha", 0, 1, 1, 1)};
    }
}
