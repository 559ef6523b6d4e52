// Stand-in for the Google map component: no map tiles are drawn here; it shows each marker given
// to it (its icon, titled) and reports MapIsReady once it is on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;

public class GoogleMap extends AndroidViewComponent {
    private final LinearLayout view;
    private int lastMarker;
    private boolean ready;

    public GoogleMap(ComponentContainer container) {
        super(container);
        view = attach(new LinearLayout(container.$context()));
    }

    /** The map becomes ready once its view is on the screen. */
    public void Initialize() {
        view.post(() -> {
            ready = true;
            EventDispatcher.dispatchEvent(this, "MapIsReady");
        });
    }

    /**
     * Adds a marker with the icon (an asset or a file) and returns its id, 1 for the first; a map
     * not ready yet takes no marker and returns 0.
     */
    public int AddMarker(double latitude, double longitude, String icon, String title, String snippet, boolean draggable) {
        if (!ready) {
            return 0;
        }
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
