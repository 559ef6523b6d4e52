// Stand-in for FlycoDialog's Tada: the dialog shrinks, then grows while wobbling.
package com.flyco.animation.Attention;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class Tada extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 1, 0.9f, 1.1f, 1.1f, 1.1f, 1),
                of(v, "scaleY", 1, 0.9f, 1.1f, 1.1f, 1.1f, 1),
                of(v, "rotation", 0, -3, 3, -3, 3, 0)};
    }
}
