// Stand-in for App Inventor's Label: a text, plain or HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container);
        view = attach(new TextView(container.$context()));
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }
}
