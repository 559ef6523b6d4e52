// Stand-in for FlycoDialog's FallRotateEnter: the dialog falls onto the screen turning.
package com.flyco.animation.FallEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FallRotateEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 2, 1.5f, 1),
                of(v, "scaleY", 2, 1.5f, 1),
                of(v, "rotation", 45, 0),
                of(v, "alpha", 0, 1)};
    }
}
