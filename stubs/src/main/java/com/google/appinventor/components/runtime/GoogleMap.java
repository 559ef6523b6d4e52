// Stand-in for the Google map component: no map tiles are drawn here; it shows each marker given
// to it (its icon, titled) and reports MapIsReady once it is set up.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class GoogleMap extends AndroidViewComponent {
    private final LinearLayout view;
    private int lastMarker;

    public GoogleMap(ComponentContainer container) {
        super(container);
        view = attach(new LinearLayout(container.$context()));
    }

    /** The map becomes ready after the screen is built. */
    public void Initialize() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
    }

    /** Adds a marker with the icon (an asset or a file) and returns its id, 1 for the first. */
    public int AddMarker(double latitude, double longitude, String icon, String title, String snippet, boolean draggable) {
        ImageView marker = new ImageView(form);
        marker.setImageBitmap(Image.decode(form, icon));
        marker.setContentDescription(title + " (" + latitude + ", " + longitude + ") " + snippet);
        marker.setId(++lastMarker);
        view.addView(marker);
        return lastMarker;
    }

    public void ClearMarkers() {
        view.removeAllViews();
    }
}
