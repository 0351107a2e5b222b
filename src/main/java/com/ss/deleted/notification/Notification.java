/*
 * Each captured message is stored as a row. The DAO binds every field on insert and update and
 * rebuilds objects from the columns when reading. The 'N' defaults keep the flag columns non-null
 * for newly built objects, and the list queries pick rows by matching those flags.
 */
package com.ss.deleted.notification;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One message taken from a messenger's notification. Flags are 'Y' or 'N'. */
@Entity(tableName = "notification")
public class Notification {
    /**
     * The insert sends an id of 0 as NULL, so SQLite assigns the next id; a nonzero id is kept as
     * given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    @ColumnInfo(name = "msg")
    private String body;
    @ColumnInfo(name = "pkg_name")
    private String pkgName;
    private String timeStamp;
    private String postdate;
    private String posttime;
    private String msgDate;
    /**
     * The per-user lists and title lookups keep only rows where this is 'N'.
     */
    @ColumnInfo(name = "is_group")
    private String isGroup = "N";
    @ColumnInfo(name = "group_title")
    private String groupTitle = "N";
    @ColumnInfo(name = "title_is_thread")
    private String titleIsThread = "N";
    /**
     * The unread-by-user query keeps rows where this is nonzero; clearUnreadCount sets it to 0 for
     * one package and title.
     */
    @ColumnInfo(name = "unread_msgs")
    private int unreadMsgs;
    @ColumnInfo(name = "group_unread_msgs")
    private int groupUnreadMsgs;
    /**
     * The unread counts count rows still at 'N'; the DAO's read updates set it to 'Y'.
     */
    @ColumnInfo(name = "is_read")
    private String isRead = "N";
    /**
     * With no ColumnInfo, the column is named isAlert. Rows still at 'N' are grouped by package
     * and title, and the lowest id of each group is kept.
     */
    private String isAlert = "N";
    /**
     * defaultValue sets only the schema default. Insert binds this field, so a new object carries
     * the initializer's 1.
     */
    @ColumnInfo(defaultValue = "1")
    private int isAlerted = 1;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public String getPkgName() { return pkgName; }
    public void setPkgName(String pkgName) { this.pkgName = pkgName; }
    public String getTimeStamp() { return timeStamp; }
    public void setTimeStamp(String timeStamp) { this.timeStamp = timeStamp; }
    public String getPostdate() { return postdate; }
    public void setPostdate(String postdate) { this.postdate = postdate; }
    public String getPosttime() { return posttime; }
    public void setPosttime(String posttime) { this.posttime = posttime; }
    public String getMsgDate() { return msgDate; }
    public void setMsgDate(String msgDate) { this.msgDate = msgDate; }
    public String getIsGroup() { return isGroup; }
    public void setIsGroup(String isGroup) { this.isGroup = isGroup; }
    public String getGroupTitle() { return groupTitle; }
    public void setGroupTitle(String groupTitle) { this.groupTitle = groupTitle; }
    public String getTitleIsThread() { return titleIsThread; }
    public void setTitleIsThread(String titleIsThread) { this.titleIsThread = titleIsThread; }
    public int getUnreadMsgs() { return unreadMsgs; }
    public void setUnreadMsgs(int unreadMsgs) { this.unreadMsgs = unreadMsgs; }
    public int getGroupUnreadMsgs() { return groupUnreadMsgs; }
    public void setGroupUnreadMsgs(int groupUnreadMsgs) { this.groupUnreadMsgs = groupUnreadMsgs; }
    public String getIsRead() { return isRead; }
    public void setIsRead(String isRead) { this.isRead = isRead; }
    public String getIsAlert() { return isAlert; }
    public void setIsAlert(String isAlert) { this.isAlert = isAlert; }
    public int getIsAlerted() { return isAlerted; }
    public void setIsAlerted(int isAlerted) { this.isAlerted = isAlerted; }
}
