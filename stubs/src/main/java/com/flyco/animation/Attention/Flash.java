// Stand-in for FlycoDialog's Flash: the dialog blinks.
package com.flyco.animation.Attention;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class Flash extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "alpha", 1, 0, 1, 0, 1)};
    }
}
