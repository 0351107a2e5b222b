/*
 * Mutable holder pairing a display name, a content Uri, a file path and a file name. Each is set
 * and read through plain accessors with no checks, so any of them can be null until it is set.
 */
package com.ss.deleted.entity;

import android.net.Uri;

/** A WhatsApp status file. */
public class StoryModel {
    private String name;
    private Uri uri;
    private String path;
    private String filename;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Uri getUri() { return uri; }
    public void setUri(Uri uri) { this.uri = uri; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
}
