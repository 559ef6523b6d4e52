// Stand-in for FlycoDialog's BaseAnimatorSet: one movement of a dialog's view, played through
// nineoldandroids; each subclass names the property changes of its movement.
package com.flyco.animation;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

public abstract class BaseAnimatorSet {
    /**
     * Fixed at 500 ms, and nothing in this stub changes it, while FlycoDialog's animator sets take
     * a duration through a setter.
     */
    protected long duration = 500;

    /** The property animators of this movement on the given view. */
    protected abstract Animator[] movement(View view);

    /** Plays the movement on the view from its first values; runs onEnd (if any) when it ends. */
    public void playOn(View view, final Runnable onEnd) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(movement(view));
        set.setDuration(duration);
        if (onEnd != null) {
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.run();
                }
            });
        }
        set.start();
    }

    protected static Animator of(View view, String property, float... values) {
        return ObjectAnimator.ofFloat(view, property, values);
    }

    /** Screen height and width in pixels: how far the slides travel. */
    protected static float high(View view) {
        return view.getResources().getDisplayMetrics().heightPixels;
    }

    protected static float wide(View view) {
        return view.getResources().getDisplayMetrics().widthPixels;
    }
}
