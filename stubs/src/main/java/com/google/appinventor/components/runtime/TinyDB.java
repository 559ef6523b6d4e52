// Stand-in for App Inventor's TinyDB: tagged values kept on the device (SharedPreferences, as JSON).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        prefs = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Booleans and numbers are kept as JSON literals, anything else as a JSON string of its text. */
    public void StoreValue(String tag, Object value) {
        // A list is kept as a JSON string of its text here and is read back as that text. App
        // Inventor's TinyDB stores a list as a JSON array and gives back a list.
        String json = value instanceof Boolean || value instanceof Number ? value.toString()
                : JSONObject.quote(String.valueOf(value));
        prefs.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
        } catch (JSONException e) {
            return json;
        }
    }
}
