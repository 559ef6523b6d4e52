// Stand-in for FlycoDialog's ShakeVertical: the dialog shakes up and down.
package com.flyco.animation.Attention;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ShakeVertical extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "translationY", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0)};
    }
}
