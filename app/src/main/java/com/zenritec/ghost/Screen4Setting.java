/*
 * Builds two language buttons and a TinyDB in $define, and registers both buttons' Click for
 * delegation so that taps reach dispatchEvent. dispatchEvent picks the code from the component
 * that fired, stores it, then finishes the screen with a result. onBackPressed finishes with the
 * opposite result.
 */
package com.zenritec.ghost;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The settings screen: the language of the app. A tap on a language stores it under TinyDB
 * "bahasa" (1 Indonesian, 2 English, as Screen3 reads it) and closes the screen with true (a
 * language was chosen), which Screen1 gets in OtherScreenClosed; Back closes it with false.
 */
public class Screen4Setting extends Form {
    public Button Indonesia;
    public Button English;
    public TinyDB TinyDB1;

    @Override
    public void $define() {
        Indonesia = new Button(this);
        Indonesia.Text("Bahasa Indonesia");
        English = new Button(this);
        English.Text("English");
        TinyDB1 = new TinyDB(this);
        // Without these registrations the form does not route the buttons' Click events to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Indonesia", "Click");
        EventDispatcher.registerEventForDelegation(this, "English", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only English maps to 2. Every other component, Indonesia included, maps to 1, since
        // neither the event nor the name is checked.
        int bahasa = component == English ? 2 : 1;
        TinyDB1.StoreValue("bahasa", bahasa);
        // The value is stored before the close, so a screen reading "bahasa" on return sees the
        // new choice.
        closeScreenWithValue(true);
        // true reports the event as handled.
        return true;
    }

    /** Back closes the screen with false: no language was chosen. */
    @Override
    public void onBackPressed() {
        closeScreenWithValue(false);
    }
}
