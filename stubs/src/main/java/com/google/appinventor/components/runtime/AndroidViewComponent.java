// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    /** Makes the view this component's own (tagged with it) and shows it in the container. */
    protected <V extends View> V attach(V view) {
        this.view = view;
        view.setTag(this);
        container.$add(this);
        return view;
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The size goes straight into the view's layout params here, whereas App Inventor hands it to
     * the container, which lays the child out.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000-p p percent of the screen, else a length.
    private int pixels(int size, boolean across) {
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : form.toPixels(size);
    }
}
