/*
 * A Room row for the selected_apps table, holding an auto-numbered id, the app's name, its package
 * name and an is_added flag. Room reads a row back through the three-argument constructor and then
 * sets the id.
 */
package com.ss.deleted.notification;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A messenger app whose notifications are kept. */
@Entity(tableName = "selected_apps")
public class SelectedApps {
    /**
     * When the id is 0, the insert binds it through nullif(?, 0) as null, so SQLite picks the next
     * number.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "app_name")
    private String appname;
    @ColumnInfo(name = "package_name")
    private String pname;
    @ColumnInfo(name = "is_added")
    private boolean isAdded;

    public SelectedApps(String appname, String pname, boolean isAdded) {
        this.appname = appname;
        this.pname = pname;
        this.isAdded = isAdded;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public String getPname() {
        return pname;
    }

    public boolean isAdded() {
        return isAdded;
    }
}
