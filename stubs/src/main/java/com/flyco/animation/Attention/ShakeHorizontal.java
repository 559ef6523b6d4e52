// Stand-in for FlycoDialog's ShakeHorizontal: the dialog shakes sideways.
package com.flyco.animation.Attention;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ShakeHorizontal extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0)};
    }
}
