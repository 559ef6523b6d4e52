// Stand-in for FlycoDialog's ZoomInBottomEnter: the dialog grows while coming up from below.
package com.flyco.animation.ZoomEnter;

import android.view.View;

import com.flyco.animation.BaseAnimatorSet;
import com.nineoldandroids.animation.Animator;

public class ZoomInBottomEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 0.1f, 1),
                of(v, "scaleY", 0.1f, 1),
                of(v, "translationY", high(v), 0)};
    }
}
