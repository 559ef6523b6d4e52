// Stand-in for App Inventor's Notifier: short alerts, and a dialog asking for a text that it
// reports in AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** OK reports the text typed; Cancel, when the dialog is cancelable, reports "Cancel". */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(false)
                .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            dialog.setNegativeButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
        }
        dialog.show();
    }
}
