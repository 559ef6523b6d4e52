// Stand-in for App Inventor's Image: shows a picture file or asset.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = attach(new ImageView(container.$context()));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public String Picture() {
        return picture;
    }

    /** A file path, or else the name of an asset of the app; an empty path clears the image. */
    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(decode(form, path));
    }

    static Bitmap decode(Form form, String path) {
        if (path.isEmpty()) {
            return null;
        }
        if (new File(path).isFile()) {
            return BitmapFactory.decodeFile(path);
        }
        // A web address is not fetched here: it is tried as an asset name and so gives no picture,
        // whereas App Inventor also loads pictures from URLs.
        try (InputStream in = form.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
