// Stand-in for FlycoDialog's SlideLeftExit: the dialog slides out to the left.
package com.flyco.animation.SlideExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class SlideLeftExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationX", 0, -wide(v)), of(v, "alpha", 1, 0.2f)};
    }
}
