// Stand-in for the TaifunFile extension (com.puravidaapps): file listing, moving and deleting on the
// device.
package com.puravidaapps;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class TaifunFile extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public TaifunFile(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Lists, off the main thread, the full paths of the files ending in .fileExtension in folder
     * directoryName of the external storage, sorted by path, and reports them in
     * AfterFileListAsync.
     */
    public void FileListAsync(String directoryName, String fileExtension, boolean sortDescending) {
        File folder = new File(Environment.getExternalStorageDirectory(), directoryName);
        String suffix = "." + fileExtension.toLowerCase(Locale.ROOT);
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            File[] files = folder.listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(suffix)) {
                    paths.add(file.getAbsolutePath());
                }
            }
            Collections.sort(paths);
            if (sortDescending) {
                Collections.reverse(paths);
            }
            main.post(() -> EventDispatcher.dispatchEvent(this, "AfterFileListAsync", YailList.makeList(paths)));
        }).start();
    }

    public void Delete(String path) {
        new File(path).delete();
    }

    /** Moves the file at path into folder directoryName of the external storage, made if missing. */
    public void Move(String path, String directoryName) {
        File source = new File(path);
        File folder = new File(Environment.getExternalStorageDirectory(), directoryName);
        folder.mkdirs();
        source.renameTo(new File(folder, source.getName()));
    }
}
