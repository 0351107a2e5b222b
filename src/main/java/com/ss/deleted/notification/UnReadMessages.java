/*
 * Holds a query result rather than a table row: the pkg_name column fills pkgName, and position
 * takes a column of its own name.
 */
package com.ss.deleted.notification;

import androidx.room.ColumnInfo;

/** An app with unread messages. */
public class UnReadMessages {
    @ColumnInfo(name = "pkg_name")
    private String pkgName;
    private int position;

    public String getPkgName() { return pkgName; }
    public void setPkgName(String pkgName) { this.pkgName = pkgName; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
}
