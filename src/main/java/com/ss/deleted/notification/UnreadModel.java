/*
 * Holds a query result rather than a table row, filled by column name, so title and isAlert take
 * columns of those same names.
 */
package com.ss.deleted.notification;

import androidx.room.ColumnInfo;

/** A conversation of one app: its title and its count of unread messages. */
public class UnreadModel {
    private String title;
    /**
     * Takes the unread_msgs count, a number, not a read flag.
     */
    @ColumnInfo(name = "unread_msgs")
    private Integer isRead;
    @ColumnInfo(name = "pkg_name")
    private String pkgName;
    private String isAlert;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public Integer getIsRead() { return isRead; }
    public void setIsRead(Integer isRead) { this.isRead = isRead; }
    public String getPkgName() { return pkgName; }
    public void setPkgName(String pkgName) { this.pkgName = pkgName; }
    public String getIsAlert() { return isAlert; }
    public void setIsAlert(String isAlert) { this.isAlert = isAlert; }
}
