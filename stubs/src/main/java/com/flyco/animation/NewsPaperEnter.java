// Stand-in for FlycoDialog's NewsPaperEnter: the dialog spins in from small like a thrown newspaper.
package com.flyco.animation;

import android.view.View;

import com.nineoldandroids.animation.Animator;

public class NewsPaperEnter extends BaseAnimatorSet {
    @Override
    protected Animator[] movement(View v) {
        return new Animator[] {of(v, "scaleX", 0.1f, 0.5f, 1),
                of(v, "scaleY", 0.1f, 0.5f, 1),
                of(v, "rotation", 1080, 720, 360, 0),
                of(v, "alpha", 0, 1)};
    }
}
