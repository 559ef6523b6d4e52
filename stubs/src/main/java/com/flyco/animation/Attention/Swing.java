// Stand-in for FlycoDialog's Swing: the dialog swings about its centre.
package com.flyco.animation.Attention;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class Swing extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "rotation", 0, 10, -10, 6, -6, 3, -3, 0)};
    }
}
