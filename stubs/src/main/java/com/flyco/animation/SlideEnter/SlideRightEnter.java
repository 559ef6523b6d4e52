// Stand-in for FlycoDialog's SlideRightEnter: the dialog slides in from the right.
package com.flyco.animation.SlideEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideRightEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationX", wide(v), 0), of(v, "alpha", 0.2f, 1)};
    }
}
