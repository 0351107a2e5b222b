package com.ss.deleted.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves and loads a sender's picture as a PNG in a folder of the app's private storage. */
public class ImageSaver {
    private final Context context;
    private String directoryName = "images";
    private String fileName = "image.png";

    public ImageSaver(Context context) {
        this.context = context;
    }

    public ImageSaver setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public ImageSaver setDirectoryName(String directoryName) {
        this.directoryName = directoryName;
        return this;
    }

    private File file() {
        return new File(context.getDir(directoryName, Context.MODE_PRIVATE), fileName);
    }

    public void save(Bitmap bitmap) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The saved picture, or null when there is none. */
    public Bitmap load() {
        return BitmapFactory.decodeFile(file().getAbsolutePath());
    }
}
