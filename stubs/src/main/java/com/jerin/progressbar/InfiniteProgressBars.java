// Stand-in for the InfiniteProgressBars extension (com.jerin.progressbar): a spinning bar in an arrangement.
package com.jerin.progressbar;

import android.content.res.ColorStateList;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class InfiniteProgressBars extends AndroidNonvisibleComponent {
    private final ProgressBar bar;

    public InfiniteProgressBars(ComponentContainer container) {
        super(container.$form());
        bar = new ProgressBar(container.$context());
        bar.setIndeterminate(true);
        bar.setTag(this);
    }

    /** Shows the bar, spinning, in the given arrangement. */
    public void StyledProgress(Component arrangement) {
        if (bar.getParent() != null) {
            ((LinearLayout) bar.getParent()).removeView(bar);
        }
        ((HVArrangement) arrangement).getLayout().addView(bar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void ProgressColor(int argb) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    /** The animation's name, kept as the bar's description. */
    public void ProgressStyle(String style) {
        bar.setContentDescription(style);
    }
}
