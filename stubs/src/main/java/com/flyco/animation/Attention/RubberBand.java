// Stand-in for FlycoDialog's RubberBand: the dialog stretches like rubber.
package com.flyco.animation.Attention;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class RubberBand extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 1, 1.25f, 0.75f, 1.15f, 1),
                of(v, "scaleY", 1, 0.75f, 1.25f, 0.85f, 1)};
    }
}
