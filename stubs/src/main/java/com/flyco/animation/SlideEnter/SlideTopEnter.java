// Stand-in for FlycoDialog's SlideTopEnter: the dialog slides down from above.
package com.flyco.animation.SlideEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideTopEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationY", -high(v), 0), of(v, "alpha", 0.2f, 1)};
    }
}
