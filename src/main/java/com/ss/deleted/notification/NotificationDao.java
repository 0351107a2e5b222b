/*
 * Declares the Room queries over the notification table, whose rows carry a package name, title,
 * message text, date, read and alert flags, and unread counters. Room runs the methods that return
 * LiveData off the main thread and re-emits them whenever the table changes; the others run on the
 * caller's thread. Flags are stored as the text 'Y' or 'N', and every filter compares against
 * those strings. Two look-ups match message text loosely for duplicate checks: both sides are
 * lowercased and stripped of the letters a to o, and the stored text must match the reduced input
 * as a LIKE pattern.
 */
package com.ss.deleted.notification;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room supplies the implementation of this interface, and AppDatabase hands it out through
 * notificationDao().
 */
@Dao
public interface NotificationDao {
    /**
     * Observers receive the whole table again after every insert, update or delete on it.
     */
    @Query("SELECT * FROM notification")
    LiveData<List<Notification>> getAll();

    /**
     * Runs on the calling thread and returns 0 for an empty table.
     */
    @Query("SELECT COUNT(*) from notification")
    int getCount();

    /**
     * Exact match on pkg_name; a null argument matches no row, since NULL never equals anything in
     * SQL.
     */
    @Query("SELECT * FROM notification WHERE pkg_name =:pkgName")
    List<Notification> findByPackageName(String pkgName);


    /**
     * Removes every row; the view model calls this from its background executor.
     */
    @Query("Delete from notification ")
    void deleteAll();

    /**
     * Returns the new row's rowid. The default ABORT conflict strategy throws on a constraint
     * clash instead of replacing the row.
     */
    @Insert
    long insert(Notification notification);

    /**
     * Matches the row by the entity's primary key; an entity with no stored counterpart changes
     * nothing.
     */
    @Delete
    void delete(Notification notification);

    /**
     * Rewrites the row with the same primary key from the entity's fields, aborting with an
     * exception on a constraint clash.
     */
    @Update
    void update(Notification notification);

    /**
     * Room inserts the whole list in one transaction, so one failing row leaves none of them
     * stored.
     */
    @Insert
    void insertAll(List<Notification> notificationList);

    // Fetch groups by app name
    @Query("SELECT title,group_unread_msgs,pkg_name,isAlert FROM notification  where group_title='Y' and pkg_name=:pkg_name  order by id desc ")
    LiveData<List<UnreadModel>> findGroupsByPackageName(String pkg_name);

    // Fetch Threads by app name
    @Query("SELECT title,unread_msgs,pkg_name,isAlert FROM notification  where title_is_thread ='Y' and pkg_name=:pkg_name order by id desc")
    LiveData<List<UnreadModel>> findThreadsByPackageName(String pkg_name);

    // Fetch user by app name
    @Query("SELECT title,unread_msgs,pkg_name,isAlert FROM notification  where is_group ='N' and pkg_name=:pkg_name order by id desc")
    LiveData<List<UnreadModel>> findUsersByPackageName(String pkg_name);

    // Fetch users with unread messages
    @Query("SELECT title,unread_msgs,pkg_name,isAlert FROM notification  where is_group ='N' and unread_msgs!=0 order by id desc")
    LiveData<List<UnreadModel>> findunReadMsgByUsers();

    // Fetch the oldest unalerted message per app and title
    @Query("SELECT * FROM notification  where id in ( select min(id) from notification where isAlert='N' group by  pkg_name, title) order by id desc")
    List<UnAlertedModel> findunAlertMsgByUsersList();








    // Fetch title by app name
    @Query("SELECT title FROM notification  where is_group ='N' and pkg_name=:pkg_name order by id desc")
    List<String> findTitleByPackageName(String pkg_name);

    /**
     * Counts unread rows across all packages. The result is a single row, so the ORDER BY does not
     * change it.
     */
    @Query("SELECT COUNT(*) as unread_count from notification  where is_read ='N'  order by id desc")
    LiveData<Integer> getNumberOfUnreads();

    /**
     * Same count restricted to one package, re-emitted as rows change.
     */
    @Query("SELECT COUNT(*) as unread_count from notification where is_read ='N' and pkg_name=:pkg_name order by id desc")
    LiveData<Integer> getNumberOfUnreads(String pkg_name);

    /**
     * Blocking form of the per-package unread count, for callers already off the main thread.
     */
    @Query("SELECT COUNT(*) as unread_count from notification where is_read ='N' and pkg_name=:pkgName order by id desc")
    int getNumberOfUnreadsByPackageName(String pkgName);

    /**
     * Yields one row per package that has at least one unread row, each with a constant position
     * of 0.
     */
    @Query("SELECT Distinct pkg_name,0 as position  from notification where is_read ='N'")
    LiveData<List<UnReadMessages>> getUnreadMessages();

    /**
     * An id with no row changes nothing.
     */
    @Query("update notification set is_read ='Y' where id=:id")
    void updateisReadById(int id);

    @Query("update notification set isAlert ='Y' where id=:id")
    void updateisAlterById(int id);

    /**
     * Matches title alone, so rows with that title in every package are flagged.
     */
    @Query("update notification set isAlert ='Y' where title=:title")
    void updateisAlterByTitle(String title);

    /**
     * Flags every row in the table, whatever its package or title.
     */
    @Query("update notification set isAlert ='Y'")
    void updateisAlter();



    /**
     * Marks every row of the package read, across all titles.
     */
    @Query("update notification set is_read ='Y' where pkg_name=:pkg_name")
    void updateisReadByPackage(String pkg_name);

    /**
     * Only rows still 'N' are touched. The repository pairs this with clearUnreadCount, package
     * first, then title.
     */
    @Query("update notification set  is_read ='Y' where title=:title and pkg_name=:pkg_name and is_read ='N'")
    void updateisRead(String pkg_name, String title);

    /** A read conversation counts no unread messages until a new one comes. */
    @Query("update notification set unread_msgs = 0 where pkg_name = :pkg_name and title = :title")
    void clearUnreadCount(String pkg_name, String title);

    /**
     * Removes every row of the package, across all titles.
     */
    @Query("Delete from notification where pkg_name=:msgpackage")
    void deleteByPackage(String msgpackage);

    @Query("Delete from notification where pkg_name=:msgpackage and title=:msgTitle")
    void deleteMsgsByPackageNameAndTitle(String msgpackage, String msgTitle);

    /**
     * Ordered by msgDate only, so rows with equal dates come back in no fixed order; the Date
     * variant below adds id as a tiebreaker.
     */
    @Query("SELECT * FROM notification WHERE pkg_name=:msgpackage and title=:msgTitle ORDER BY msgDate ASC")
    LiveData<List<MessageModel>> findMsgsByPackageNameAndTitle(String msgpackage, String msgTitle);

    /**
     * Returns only the text column, and matches the title in every package.
     */
    @Query("SELECT msg FROM notification WHERE title=:msgTitle ORDER BY msgDate ASC")
    LiveData<List<String>> findMsgsByTitle(String msgTitle);

    /**
     * Rows are ordered by date and time: msgDate is stored as "yyyy-MM-dd HH:mm:ss", whose text
     * sorts in time order; rows of one second keep the order they came in.
     */
    @Query("SELECT * FROM notification WHERE pkg_name=:msgpackage and title=:msgTitle ORDER BY msgDate ASC, id ASC")
    LiveData<List<MessageModel>> findMsgsByPackageNameAndTitleDate(String msgpackage, String msgTitle);


    /**
     * Deletes the rows ranked 51st to 100th by id, newest first. With 51 rows only the oldest
     * goes; with 130 rows, ids 31 to 80 go and ids 1 to 30 stay. Run after every single insert, as
     * insertNavRecord does, the table never holds more than 50 rows.
     */
    @Query("Delete from notification where id in (Select id from notification order by id desc LIMIT 50 OFFSET 50)")
    void deleteMoreThen30Records();

    /**
     * Every row, newest id first, read into NavNotification objects.
     */
    @Query("SELECT * from notification order by id desc")
    LiveData<List<NavNotification>> getNavNotifications();

    /**
     * Empties the table, as deleteAll does.
     */
    @Query("Delete from notification ")
    void clearAllNotifications();

    /**
     * Writes to the table mapped by NavNotification; the repository follows it with the trim query
     * that acts on the notification table.
     */
    @Insert
    void insertNavNotification(NavNotification navNotification);

    // Also selects whether msg loosely matches newVlaue (letters a to o stripped) for the given package
    @Query("SELECT * FROM notification WHERE REPLACE(REPLACE(\n" +
            "    REPLACE(\n" +
            "        REPLACE(\n" +
            "            REPLACE(\n" +
            "                REPLACE(\n" +
            "                    REPLACE(\n" +
            "                        REPLACE(\n" +
            "                            REPLACE(\n" +
            "                                REPLACE(\n" +
            "                                    REPLACE(\n" +
            "                                        REPLACE(\n" +
            "                                            REPLACE(\n" +
            "                                                REPLACE(\n" +
            "                                                    REPLACE(\n" +
            "                                                        REPLACE(\n" +
            "                                                            LOWER(msg), \n" +
            "                                                            'a', ''), \n" +
            "                                                        'b', ''), \n" +
            "                                                    'c', ''), \n" +
            "                                                'd', ''), \n" +
            "                                            'e', ''), \n" +
            "                                        'f', ''), \n" +
            "                                    'g', ''), \n" +
            "                                'h', ''), \n" +
            "                            'i', ''), \n" +
            "                        'j', ''), \n" +
            "                    'k', ''), \n" +
            "                'l', ''), \n" +
            "            'm', ''), \n" +
            "        'n', ''), \n" +
            "    'o', ''), \n" +
            "',-msngs', '') LIKE (REPLACE(REPLACE(REPLACE(\n" +
            "            REPLACE(\n" +
            "                REPLACE(\n" +
            "                    REPLACE(\n" +
            "                        REPLACE(\n" +
            "                            REPLACE(\n" +
            "                                REPLACE(\n" +
            "                                    REPLACE(\n" +
            "                                        REPLACE(\n" +
            "                                            REPLACE(\n" +
            "                                                REPLACE(\n" +
            "                                                    REPLACE(\n" +
            "                                                        REPLACE(\n" +
            "                                                            REPLACE(\n" +
            "                                                                LOWER(:newVlaue), \n" +
            "                                                                'a', ''), \n" +
            "                                                            'b', ''), \n" +
            "                                                        'c', ''), \n" +
            "                                                    'd', ''), \n" +
            "                                                'e', ''), \n" +
            "                                            'f', ''), \n" +
            "                                        'g', ''), \n" +
            "                                    'h', ''), \n" +
            "                                'i', ''), \n" +
            "                            'j', ''), \n" +
            "                        'k', ''), \n" +
            "                    'l', ''), \n" +
            "                'm', ''), \n" +
            "            'n', ''), \n" +
            "        'o', ''), '\n','')) AND pkg_name =:packages \n")
    LiveData<List<Notification>> isMessageAlreadyExist(String packages, String title, String newVlaue, int group_count, String msgDate);


    // Also selects whether msg loosely matches newVlaue (letters a to o stripped) for the given package
    @Query("SELECT * FROM notification WHERE REPLACE(REPLACE(\n" +
            "    REPLACE(\n" +
            "        REPLACE(\n" +
            "            REPLACE(\n" +
            "                REPLACE(\n" +
            "                    REPLACE(\n" +
            "                        REPLACE(\n" +
            "                            REPLACE(\n" +
            "                                REPLACE(\n" +
            "                                    REPLACE(\n" +
            "                                        REPLACE(\n" +
            "                                            REPLACE(\n" +
            "                                                REPLACE(\n" +
            "                                                    REPLACE(\n" +
            "                                                        REPLACE(\n" +
            "                                                            LOWER(msg), \n" +
            "                                                            'a', ''), \n" +
            "                                                        'b', ''), \n" +
            "                                                    'c', ''), \n" +
            "                                                'd', ''), \n" +
            "                                            'e', ''), \n" +
            "                                        'f', ''), \n" +
            "                                    'g', ''), \n" +
            "                                'h', ''), \n" +
            "                            'i', ''), \n" +
            "                        'j', ''), \n" +
            "                    'k', ''), \n" +
            "                'l', ''), \n" +
            "            'm', ''), \n" +
            "        'n', ''), \n" +
            "    'o', ''), \n" +
            "',-msngs', '') LIKE (REPLACE(REPLACE(REPLACE(\n" +
            "            REPLACE(\n" +
            "                REPLACE(\n" +
            "                    REPLACE(\n" +
            "                        REPLACE(\n" +
            "                            REPLACE(\n" +
            "                                REPLACE(\n" +
            "                                    REPLACE(\n" +
            "                                        REPLACE(\n" +
            "                                            REPLACE(\n" +
            "                                                REPLACE(\n" +
            "                                                    REPLACE(\n" +
            "                                                        REPLACE(\n" +
            "                                                            REPLACE(\n" +
            "                                                                LOWER(:newVlaue), \n" +
            "                                                                'a', ''), \n" +
            "                                                            'b', ''), \n" +
            "                                                        'c', ''), \n" +
            "                                                    'd', ''), \n" +
            "                                                'e', ''), \n" +
            "                                            'f', ''), \n" +
            "                                        'g', ''), \n" +
            "                                    'h', ''), \n" +
            "                                'i', ''), \n" +
            "                            'j', ''), \n" +
            "                        'k', ''), \n" +
            "                    'l', ''), \n" +
            "                'm', ''), \n" +
            "            'n', ''), \n" +
            "        'o', ''), '\n','')) AND pkg_name =:packages \n")
    List<Notification> isMessageAlreadyExistList(String packages, String title, String newVlaue, int group_count, String msgDate);


}
