// Stand-in for FlycoDialog's Jelly: the dialog wobbles in like jelly.
package com.flyco.animation;

import android.view.View;

import com.nineoldandroids.animation.Animator;

public class Jelly extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 0.3f, 0.5f, 0.9f, 0.8f, 0.9f, 1),
                of(v, "scaleY", 0.3f, 0.5f, 0.9f, 0.8f, 0.9f, 1)};
    }
}
