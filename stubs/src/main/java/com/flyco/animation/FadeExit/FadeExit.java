// Stand-in for FlycoDialog's FadeExit: the dialog fades out.
package com.flyco.animation.FadeExit;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class FadeExit extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "alpha", 1, 0)};
    }
}
