// Stand-in for App Inventor's Sharing: hands a file and a message to another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareFileWithMessage(String file, String message) {
        Uri uri = file.startsWith("file://") ? Uri.parse(file) : Uri.fromFile(new File(file));
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, message);
        // The intent is started directly, with no app chooser of the kind App Inventor's Sharing
        // shows.
        form.startActivity(intent);
    }
}
