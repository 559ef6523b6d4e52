// Stand-in for FlycoDialog's SlideTopExit: the dialog slides up out of the screen.
package com.flyco.animation.SlideExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideTopExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationY", 0, -high(v)), of(v, "alpha", 1, 0.2f)};
    }
}
