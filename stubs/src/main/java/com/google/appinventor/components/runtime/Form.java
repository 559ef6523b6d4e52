// Stand-in for App Inventor's Form: the Activity that is one screen of the app and hosts its
// components. A compiled screen subclasses it and builds itself in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.Field;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
    }

    /** The screen created last: the one the block runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: a compiled screen overrides it. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * The name the screen gives a component: the public field of the screen that holds it, as a
     * compiled screen stores each component in the field of its name.
     */
    public String componentName(Component component) {
        if (component == this) {
            return getClass().getSimpleName();
        }
        for (Field field : getClass().getFields()) {
            try {
                if (field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // A field that can't be read holds no component of this screen.
            }
        }
        return null;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
