// Stand-in for App Inventor's HVArrangement: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrollable) {
            // A scrollable arrangement is always wrapped in a vertical ScrollView in this stub,
            // even when it is a row. App Inventor puts a scrollable row in a HorizontalScrollView.
            ScrollView scroll = attach(new ScrollView(container.$context()));
            scroll.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            attach(layout);
        }
    }

    /** The layout the arrangement's children are put in. */
    public LinearLayout getLayout() {
        return layout;
    }

    @Override
    public android.app.Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
