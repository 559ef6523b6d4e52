// The start command, not a test: opens one screen under Robolectric and prints what it shows.
// mvn -q -pl app -am test -Dtest=Start -Dscreen=Screen3 -Dsurefire.failIfNoSpecifiedTests=false
package com.zenritec.ghost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() throws Exception {
        // The screen class comes from -Dscreen and is Screen1 when absent. It must name an
        // Activity in this package, or forName or asSubclass throws.
        String name = System.getProperty("screen", "Screen1");
        String storage = System.getProperty("storage");
        // -Dstorage points Robolectric's external storage at a real folder, so a screen such as
        // Screen3 lists its files. A relative path is resolved against the working directory.
        if (storage != null) {
            ShadowEnvironment.setExternalStorageDirectory(Paths.get(storage).toAbsolutePath());
        }
        Class<? extends Activity> screen = Class.forName("com.zenritec.ghost." + name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume.
        Form form = (Form) Robolectric.buildActivity(screen).setup().get();
        // Five seconds of the app's time, with pauses for work done off the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // The real sleep gives threads other than the main one time to post their results.
            Thread.sleep(25);
        }
        System.out.println(name + " \"" + form.getTitle() + "\"");
        // android.R.id.content is the root of the form's own views.
        print(form, form.findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is printed only while it is still showing, and then with its whole window tree.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog " + dialog.getClass().getSimpleName());
            print(form, dialog.getWindow().getDecorView(), "  ");
        }
    }

    // Visible views: components by name, texts, pictures, list rows.
    private static void print(Form form, View view, String indent) {
        // An invisible view hides its whole subtree, because its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object tag = view.getTag();
        // A Component tag prints as its form name. A String tag counts as a label only on a
        // ViewGroup.
        String label = tag instanceof Component ? form.componentName((Component) tag)
                : tag instanceof String && view instanceof ViewGroup ? (String) tag : null;
        StringBuilder line = new StringBuilder(indent).append(label == null ? "" : label + ": ")
                .append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            // An Image tag gives its Picture path and a String tag prints as is. Anything else
            // prints empty.
            line.append(" picture=").append(tag instanceof Image ? ((Image) tag).Picture() : tag instanceof String ? tag : "");
        }
        if (view.getContentDescription() != null) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        // Only labelled, text or image views print a line and deepen the indent. Other containers
        // pass their children through at the same depth.
        if (label != null || view instanceof TextView || view instanceof ImageView) {
            System.out.println(line);
            indent += "  ";
        }
        // Rows come from the adapter, numbered from 1, not from child views, so rows scrolled out
        // of view print too.
        if (view instanceof AdapterView) {
            Adapter rows = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; rows != null && i < rows.getCount(); i++) {
                System.out.println(indent + "row " + (i + 1) + ": " + rows.getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(form, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
