// Stand-in for FlycoDialog's ZoomInRightEnter: the dialog grows while coming in from the right.
package com.flyco.animation.ZoomEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomInRightEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 0.1f, 1),
                of(v, "scaleY", 0.1f, 1),
                of(v, "translationX", wide(v), 0)};
    }
}
