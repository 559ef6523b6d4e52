// Stand-in for FlycoDialog's SlideBottomExit: the dialog slides down out of the screen.
package com.flyco.animation.SlideExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideBottomExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationY", 0, high(v)), of(v, "alpha", 1, 0.2f)};
    }
}
