// Stand-in for FlycoDialog's FadeEnter: the dialog fades in.
package com.flyco.animation.FadeEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FadeEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "alpha", 0, 1)};
    }
}
