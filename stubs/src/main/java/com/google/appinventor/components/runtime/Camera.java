// Stand-in for App Inventor's Camera: takes a picture and reports its jpg file in AfterPicture.
// No camera is here, so the picture is a plain grey frame saved in the device's Pictures folder.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Camera extends AndroidNonvisibleComponent {

    public Camera(ComponentContainer container) {
        super(container.$form());
    }

    public void TakePicture() throws IOException {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        File picture = new File(folder, "app_inventor_" + System.nanoTime() + ".jpg");
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(picture)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
}
