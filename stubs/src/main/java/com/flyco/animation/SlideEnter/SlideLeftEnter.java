// Stand-in for FlycoDialog's SlideLeftEnter: the dialog slides in from the left.
package com.flyco.animation.SlideEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideLeftEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationX", -wide(v), 0), of(v, "alpha", 0.2f, 1)};
    }
}
