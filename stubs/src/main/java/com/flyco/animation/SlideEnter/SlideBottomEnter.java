// Stand-in for FlycoDialog's SlideBottomEnter: the dialog slides up from below.
package com.flyco.animation.SlideEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideBottomEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationY", high(v), 0), of(v, "alpha", 0.2f, 1)};
    }
}
