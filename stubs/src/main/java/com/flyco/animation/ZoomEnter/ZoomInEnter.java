// Stand-in for FlycoDialog's ZoomInEnter: the dialog grows from nothing.
package com.flyco.animation.ZoomEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomInEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 0, 1), of(v, "scaleY", 0, 1)};
    }
}
