// Stand-in for App Inventor's Form: the Activity that is one screen of the app and hosts its
// components. A compiled screen subclasses it and builds itself in $define().
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean actionBar;
    private boolean titleVisible = true;
    private int primaryColor;
    private String sizing = "Responsive";
    private String closeAnimation = "default";
    boolean foreground;
    private String openedScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void finish() {
        super.finish();
        transition(closeAnimation);
    }

    /**
     * Starts the screen of this app called name (the activity of that name in this screen's
     * package); when it closes, this screen raises OtherScreenClosed(name, result).
     */
    public void openAnotherScreen(String name) {
        openedScreen = name;
        startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
    }

    /** Closes this screen, handing value (a boolean, number or text) to the screen that opened it. */
    public void closeScreenWithValue(Object value) {
        String json = value instanceof Boolean || value instanceof Number ? value.toString()
                : JSONObject.quote(String.valueOf(value));
        setResult(RESULT_OK, new Intent().putExtra("result", json));
        finish();
    }

    /** The screen opened last closed: OtherScreenClosed(its name, its value, "" if none). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String json = data == null ? null : data.getStringExtra("result");
        Object result;
        try {
            result = json == null ? "" : new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            result = json;
        }
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
    }

    /** A rotation the manifest lets the screen handle itself. */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /**
     * Runs the handler of a component's event with this screen as the one the blocks work on, also
     * when another screen is in front.
     */
    boolean runEvent(Component component, String componentName, String eventName, Object[] args) {
        Form front = activeForm;
        activeForm = this;
        try {
            return dispatchEvent(component, componentName, eventName, args);
        } finally {
            activeForm = front;
        }
    }

    /** The screen created or brought to the front last: the one the block runtime works on. */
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
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's Initialize hook, when it has one, once the screen is built. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // No public Initialize: nothing to run.
        }
    }

    /** A length in App Inventor units (dp; with Fixed sizing, 1/320 of the screen width) in pixels. */
    public int toPixels(int length) {
        float scale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f
                : getResources().getDisplayMetrics().density;
        return Math.round(length * scale);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        applyTitleBar();
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        transition(animation);
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        applyTitleBar();
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        applyTitleBar();
    }

    private void applyTitleBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar) {
            bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
        }
        if (titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    private void transition(String animation) {
        switch (animation) {
            case "fade":
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case "slidehorizontal":
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            case "none":
                overridePendingTransition(0, 0);
                break;
            // Other animation names, such as slidevertical and zoom, land here and keep the
            // platform's default transition in this stub, while App Inventor's Form animates them.
            default:
                break;
        }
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
