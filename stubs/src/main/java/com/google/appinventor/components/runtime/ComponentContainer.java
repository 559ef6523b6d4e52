// Stand-in for App Inventor's ComponentContainer: what a component is created inside.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The activity the container lives in. */
    Activity $context();

    /** The screen that holds the container. */
    Form $form();

    /** Shows a visible component's view inside the container. */
    void $add(AndroidViewComponent component);
}
