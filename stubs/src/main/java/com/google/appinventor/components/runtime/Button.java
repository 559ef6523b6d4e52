// Stand-in for App Inventor's Button: a tappable button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = attach(new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The font of the text, from a font file among the app's assets. */
    public void FontTypeface(String fontAsset) {
        // Every value is read as an asset file here, whereas App Inventor also accepts codes for
        // its built-in fonts.
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
    }
}
