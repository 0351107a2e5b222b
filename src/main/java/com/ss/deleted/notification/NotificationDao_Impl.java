package com.ss.deleted.notification;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  private final EntityInsertionAdapter<NavNotification> __insertionAdapterOfNavNotification;

  private final EntityDeletionOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateisReadById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateisAlterById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateisAlterByTitle;

  private final SharedSQLiteStatement __preparedStmtOfUpdateisAlter;

  private final SharedSQLiteStatement __preparedStmtOfUpdateisReadByPackage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateisRead;

  private final SharedSQLiteStatement __preparedStmtOfClearUnreadCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPackage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgsByPackageNameAndTitle;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMoreThen30Records;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `notification` (`id`,`title`,`msg`,`pkg_name`,`timeStamp`,`postdate`,`posttime`,`msgDate`,`is_group`,`group_title`,`title_is_thread`,`unread_msgs`,`group_unread_msgs`,`is_read`,`isAlert`,`isAlerted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Notification entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getBody() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBody());
        }
        if (entity.getPkgName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPkgName());
        }
        if (entity.getTimeStamp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimeStamp());
        }
        if (entity.getPostdate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPostdate());
        }
        if (entity.getPosttime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPosttime());
        }
        if (entity.getMsgDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMsgDate());
        }
        if (entity.getIsGroup() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIsGroup());
        }
        if (entity.getGroupTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGroupTitle());
        }
        if (entity.getTitleIsThread() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitleIsThread());
        }
        statement.bindLong(12, entity.getUnreadMsgs());
        statement.bindLong(13, entity.getGroupUnreadMsgs());
        if (entity.getIsRead() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getIsRead());
        }
        if (entity.getIsAlert() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getIsAlert());
        }
        statement.bindLong(16, entity.getIsAlerted());
      }
    };
    this.__insertionAdapterOfNavNotification = new EntityInsertionAdapter<NavNotification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `nav_notification` (`id`,`title`,`msg`,`pkg_name`,`timeStamp`,`postdate`,`posttime`,`msgDate`,`is_group`,`group_title`,`title_is_thread`,`unread_msgs`,`group_unread_msgs`,`is_read`,`isAlert`,`isAlerted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final NavNotification entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getBody() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBody());
        }
        if (entity.getPkgName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPkgName());
        }
        if (entity.getTimeStamp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimeStamp());
        }
        if (entity.getPostdate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPostdate());
        }
        if (entity.getPosttime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPosttime());
        }
        if (entity.getMsgDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMsgDate());
        }
        if (entity.getIsGroup() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIsGroup());
        }
        if (entity.getGroupTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGroupTitle());
        }
        if (entity.getTitleIsThread() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitleIsThread());
        }
        statement.bindLong(12, entity.getUnreadMsgs());
        statement.bindLong(13, entity.getGroupUnreadMsgs());
        if (entity.getIsRead() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getIsRead());
        }
        if (entity.getIsAlert() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getIsAlert());
        }
        statement.bindLong(16, entity.getIsAlerted());
      }
    };
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `notification` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Notification entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `notification` SET `id` = ?,`title` = ?,`msg` = ?,`pkg_name` = ?,`timeStamp` = ?,`postdate` = ?,`posttime` = ?,`msgDate` = ?,`is_group` = ?,`group_title` = ?,`title_is_thread` = ?,`unread_msgs` = ?,`group_unread_msgs` = ?,`is_read` = ?,`isAlert` = ?,`isAlerted` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final Notification entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getBody() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBody());
        }
        if (entity.getPkgName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPkgName());
        }
        if (entity.getTimeStamp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimeStamp());
        }
        if (entity.getPostdate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPostdate());
        }
        if (entity.getPosttime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPosttime());
        }
        if (entity.getMsgDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMsgDate());
        }
        if (entity.getIsGroup() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getIsGroup());
        }
        if (entity.getGroupTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getGroupTitle());
        }
        if (entity.getTitleIsThread() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitleIsThread());
        }
        statement.bindLong(12, entity.getUnreadMsgs());
        statement.bindLong(13, entity.getGroupUnreadMsgs());
        if (entity.getIsRead() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getIsRead());
        }
        if (entity.getIsAlert() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getIsAlert());
        }
        statement.bindLong(16, entity.getIsAlerted());
        statement.bindLong(17, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from notification ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisReadById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set is_read ='Y' where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisAlterById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set isAlert ='Y' where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisAlterByTitle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set isAlert ='Y' where title=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisAlter = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set isAlert ='Y'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisReadByPackage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set is_read ='Y' where pkg_name=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateisRead = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set  is_read ='Y' where title=? and pkg_name=? and is_read ='N'";
        return _query;
      }
    };
    this.__preparedStmtOfClearUnreadCount = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update notification set unread_msgs = 0 where pkg_name = ? and title = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPackage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from notification where pkg_name=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMsgsByPackageNameAndTitle = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from notification where pkg_name=? and title=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMoreThen30Records = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from notification where id in (Select id from notification order by id desc LIMIT 50 OFFSET 50)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfNotification.insertAndReturnId(notification);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Notification> notificationList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notificationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNavNotification(final NavNotification navNotification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNavNotification.insert(navNotification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateisReadById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisReadById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateisReadById.release(_stmt);
    }
  }

  @Override
  public void updateisAlterById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisAlterById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateisAlterById.release(_stmt);
    }
  }

  @Override
  public void updateisAlterByTitle(final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisAlterByTitle.acquire();
    int _argIndex = 1;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateisAlterByTitle.release(_stmt);
    }
  }

  @Override
  public void updateisAlter() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisAlter.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateisAlter.release(_stmt);
    }
  }

  @Override
  public void updateisReadByPackage(final String pkg_name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisReadByPackage.acquire();
    int _argIndex = 1;
    if (pkg_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pkg_name);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateisReadByPackage.release(_stmt);
    }
  }

  @Override
  public void updateisRead(final String pkg_name, final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateisRead.acquire();
    int _argIndex = 1;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (pkg_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pkg_name);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateisRead.release(_stmt);
    }
  }

  @Override
  public void clearUnreadCount(final String pkg_name, final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUnreadCount.acquire();
    int _argIndex = 1;
    if (pkg_name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pkg_name);
    }
    _argIndex = 2;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearUnreadCount.release(_stmt);
    }
  }

  @Override
  public void deleteByPackage(final String msgpackage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPackage.acquire();
    int _argIndex = 1;
    if (msgpackage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgpackage);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByPackage.release(_stmt);
    }
  }

  @Override
  public void deleteMsgsByPackageNameAndTitle(final String msgpackage, final String msgTitle) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgsByPackageNameAndTitle.acquire();
    int _argIndex = 1;
    if (msgpackage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgpackage);
    }
    _argIndex = 2;
    if (msgTitle == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgTitle);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMsgsByPackageNameAndTitle.release(_stmt);
    }
  }

  @Override
  public void deleteMoreThen30Records() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMoreThen30Records.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMoreThen30Records.release(_stmt);
    }
  }

  @Override
  public void clearAllNotifications() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Notification>> getAll() {
    final String _sql = "SELECT * FROM notification";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
          final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
          final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msgDate");
          final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "is_group");
          final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "group_title");
          final int _cursorIndexOfTitleIsThread = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is_thread");
          final int _cursorIndexOfUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_msgs");
          final int _cursorIndexOfGroupUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "group_unread_msgs");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlert");
          final int _cursorIndexOfIsAlerted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlerted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
            _item = new Notification();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpPostdate;
            if (_cursor.isNull(_cursorIndexOfPostdate)) {
              _tmpPostdate = null;
            } else {
              _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
            }
            _item.setPostdate(_tmpPostdate);
            final String _tmpPosttime;
            if (_cursor.isNull(_cursorIndexOfPosttime)) {
              _tmpPosttime = null;
            } else {
              _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
            }
            _item.setPosttime(_tmpPosttime);
            final String _tmpMsgDate;
            if (_cursor.isNull(_cursorIndexOfMsgDate)) {
              _tmpMsgDate = null;
            } else {
              _tmpMsgDate = _cursor.getString(_cursorIndexOfMsgDate);
            }
            _item.setMsgDate(_tmpMsgDate);
            final String _tmpIsGroup;
            if (_cursor.isNull(_cursorIndexOfIsGroup)) {
              _tmpIsGroup = null;
            } else {
              _tmpIsGroup = _cursor.getString(_cursorIndexOfIsGroup);
            }
            _item.setIsGroup(_tmpIsGroup);
            final String _tmpGroupTitle;
            if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
              _tmpGroupTitle = null;
            } else {
              _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
            }
            _item.setGroupTitle(_tmpGroupTitle);
            final String _tmpTitleIsThread;
            if (_cursor.isNull(_cursorIndexOfTitleIsThread)) {
              _tmpTitleIsThread = null;
            } else {
              _tmpTitleIsThread = _cursor.getString(_cursorIndexOfTitleIsThread);
            }
            _item.setTitleIsThread(_tmpTitleIsThread);
            final int _tmpUnreadMsgs;
            _tmpUnreadMsgs = _cursor.getInt(_cursorIndexOfUnreadMsgs);
            _item.setUnreadMsgs(_tmpUnreadMsgs);
            final int _tmpGroupUnreadMsgs;
            _tmpGroupUnreadMsgs = _cursor.getInt(_cursorIndexOfGroupUnreadMsgs);
            _item.setGroupUnreadMsgs(_tmpGroupUnreadMsgs);
            final String _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            final int _tmpIsAlerted;
            _tmpIsAlerted = _cursor.getInt(_cursorIndexOfIsAlerted);
            _item.setIsAlerted(_tmpIsAlerted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) from notification";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Notification> findByPackageName(final String pkgName) {
    final String _sql = "SELECT * FROM notification WHERE pkg_name =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkgName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkgName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
      final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
      final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msgDate");
      final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "is_group");
      final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "group_title");
      final int _cursorIndexOfTitleIsThread = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is_thread");
      final int _cursorIndexOfUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_msgs");
      final int _cursorIndexOfGroupUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "group_unread_msgs");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfIsAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlert");
      final int _cursorIndexOfIsAlerted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlerted");
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Notification _item;
        _item = new Notification();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpPkgName;
        if (_cursor.isNull(_cursorIndexOfPkgName)) {
          _tmpPkgName = null;
        } else {
          _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
        }
        _item.setPkgName(_tmpPkgName);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        final String _tmpPostdate;
        if (_cursor.isNull(_cursorIndexOfPostdate)) {
          _tmpPostdate = null;
        } else {
          _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
        }
        _item.setPostdate(_tmpPostdate);
        final String _tmpPosttime;
        if (_cursor.isNull(_cursorIndexOfPosttime)) {
          _tmpPosttime = null;
        } else {
          _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
        }
        _item.setPosttime(_tmpPosttime);
        final String _tmpMsgDate;
        if (_cursor.isNull(_cursorIndexOfMsgDate)) {
          _tmpMsgDate = null;
        } else {
          _tmpMsgDate = _cursor.getString(_cursorIndexOfMsgDate);
        }
        _item.setMsgDate(_tmpMsgDate);
        final String _tmpIsGroup;
        if (_cursor.isNull(_cursorIndexOfIsGroup)) {
          _tmpIsGroup = null;
        } else {
          _tmpIsGroup = _cursor.getString(_cursorIndexOfIsGroup);
        }
        _item.setIsGroup(_tmpIsGroup);
        final String _tmpGroupTitle;
        if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
          _tmpGroupTitle = null;
        } else {
          _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
        }
        _item.setGroupTitle(_tmpGroupTitle);
        final String _tmpTitleIsThread;
        if (_cursor.isNull(_cursorIndexOfTitleIsThread)) {
          _tmpTitleIsThread = null;
        } else {
          _tmpTitleIsThread = _cursor.getString(_cursorIndexOfTitleIsThread);
        }
        _item.setTitleIsThread(_tmpTitleIsThread);
        final int _tmpUnreadMsgs;
        _tmpUnreadMsgs = _cursor.getInt(_cursorIndexOfUnreadMsgs);
        _item.setUnreadMsgs(_tmpUnreadMsgs);
        final int _tmpGroupUnreadMsgs;
        _tmpGroupUnreadMsgs = _cursor.getInt(_cursorIndexOfGroupUnreadMsgs);
        _item.setGroupUnreadMsgs(_tmpGroupUnreadMsgs);
        final String _tmpIsRead;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
        }
        _item.setIsRead(_tmpIsRead);
        final String _tmpIsAlert;
        if (_cursor.isNull(_cursorIndexOfIsAlert)) {
          _tmpIsAlert = null;
        } else {
          _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
        }
        _item.setIsAlert(_tmpIsAlert);
        final int _tmpIsAlerted;
        _tmpIsAlerted = _cursor.getInt(_cursorIndexOfIsAlerted);
        _item.setIsAlerted(_tmpIsAlerted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UnreadModel>> findGroupsByPackageName(final String pkg_name) {
    final String _sql = "SELECT title,group_unread_msgs,pkg_name,isAlert FROM notification  where group_title='Y' and pkg_name=?  order by id desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkg_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkg_name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<UnreadModel>>() {
      @Override
      @Nullable
      public List<UnreadModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = 0;
          final int _cursorIndexOfPkgName = 2;
          final int _cursorIndexOfIsAlert = 3;
          final List<UnreadModel> _result = new ArrayList<UnreadModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UnreadModel _item;
            _item = new UnreadModel();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<UnreadModel>> findThreadsByPackageName(final String pkg_name) {
    final String _sql = "SELECT title,unread_msgs,pkg_name,isAlert FROM notification  where title_is_thread ='Y' and pkg_name=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkg_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkg_name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<UnreadModel>>() {
      @Override
      @Nullable
      public List<UnreadModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = 0;
          final int _cursorIndexOfIsRead = 1;
          final int _cursorIndexOfPkgName = 2;
          final int _cursorIndexOfIsAlert = 3;
          final List<UnreadModel> _result = new ArrayList<UnreadModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UnreadModel _item;
            _item = new UnreadModel();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final Integer _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<UnreadModel>> findUsersByPackageName(final String pkg_name) {
    final String _sql = "SELECT title,unread_msgs,pkg_name,isAlert FROM notification  where is_group ='N' and pkg_name=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkg_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkg_name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<UnreadModel>>() {
      @Override
      @Nullable
      public List<UnreadModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = 0;
          final int _cursorIndexOfIsRead = 1;
          final int _cursorIndexOfPkgName = 2;
          final int _cursorIndexOfIsAlert = 3;
          final List<UnreadModel> _result = new ArrayList<UnreadModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UnreadModel _item;
            _item = new UnreadModel();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final Integer _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<UnreadModel>> findunReadMsgByUsers() {
    final String _sql = "SELECT title,unread_msgs,pkg_name,isAlert FROM notification  where is_group ='N' and unread_msgs!=0 order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<UnreadModel>>() {
      @Override
      @Nullable
      public List<UnreadModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = 0;
          final int _cursorIndexOfIsRead = 1;
          final int _cursorIndexOfPkgName = 2;
          final int _cursorIndexOfIsAlert = 3;
          final List<UnreadModel> _result = new ArrayList<UnreadModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UnreadModel _item;
            _item = new UnreadModel();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final Integer _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<UnAlertedModel> findunAlertMsgByUsersList() {
    final String _sql = "SELECT * FROM notification  where id in ( select min(id) from notification where isAlert='N' group by  pkg_name, title) order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfIsAlerted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlerted");
      final List<UnAlertedModel> _result = new ArrayList<UnAlertedModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UnAlertedModel _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpIsAlerted;
        _tmpIsAlerted = _cursor.getInt(_cursorIndexOfIsAlerted);
        _item = new UnAlertedModel(_tmpTitle,_tmpIsAlerted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> findTitleByPackageName(final String pkg_name) {
    final String _sql = "SELECT title FROM notification  where is_group ='N' and pkg_name=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkg_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkg_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getNumberOfUnreads() {
    final String _sql = "SELECT COUNT(*) as unread_count from notification  where is_read ='N'  order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getNumberOfUnreads(final String pkg_name) {
    final String _sql = "SELECT COUNT(*) as unread_count from notification where is_read ='N' and pkg_name=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkg_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkg_name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getNumberOfUnreadsByPackageName(final String pkgName) {
    final String _sql = "SELECT COUNT(*) as unread_count from notification where is_read ='N' and pkg_name=? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkgName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkgName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<UnReadMessages>> getUnreadMessages() {
    final String _sql = "SELECT Distinct pkg_name,0 as position  from notification where is_read ='N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<UnReadMessages>>() {
      @Override
      @Nullable
      public List<UnReadMessages> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPkgName = 0;
          final int _cursorIndexOfPosition = 1;
          final List<UnReadMessages> _result = new ArrayList<UnReadMessages>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UnReadMessages _item;
            _item = new UnReadMessages();
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MessageModel>> findMsgsByPackageNameAndTitle(final String msgpackage,
      final String msgTitle) {
    final String _sql = "SELECT * FROM notification WHERE pkg_name=? and title=? ORDER BY msgDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (msgpackage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgpackage);
    }
    _argIndex = 2;
    if (msgTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgTitle);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<MessageModel>>() {
      @Override
      @Nullable
      public List<MessageModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
          final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
          final List<MessageModel> _result = new ArrayList<MessageModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageModel _item;
            _item = new MessageModel();
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpPostdate;
            if (_cursor.isNull(_cursorIndexOfPostdate)) {
              _tmpPostdate = null;
            } else {
              _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
            }
            _item.setPostdate(_tmpPostdate);
            final String _tmpPosttime;
            if (_cursor.isNull(_cursorIndexOfPosttime)) {
              _tmpPosttime = null;
            } else {
              _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
            }
            _item.setPosttime(_tmpPosttime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<String>> findMsgsByTitle(final String msgTitle) {
    final String _sql = "SELECT msg FROM notification WHERE title=? ORDER BY msgDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgTitle);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MessageModel>> findMsgsByPackageNameAndTitleDate(final String msgpackage,
      final String msgTitle) {
    final String _sql = "SELECT * FROM notification WHERE pkg_name=? and title=? ORDER BY msgDate ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (msgpackage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgpackage);
    }
    _argIndex = 2;
    if (msgTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgTitle);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<MessageModel>>() {
      @Override
      @Nullable
      public List<MessageModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
          final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
          final List<MessageModel> _result = new ArrayList<MessageModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageModel _item;
            _item = new MessageModel();
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpPostdate;
            if (_cursor.isNull(_cursorIndexOfPostdate)) {
              _tmpPostdate = null;
            } else {
              _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
            }
            _item.setPostdate(_tmpPostdate);
            final String _tmpPosttime;
            if (_cursor.isNull(_cursorIndexOfPosttime)) {
              _tmpPosttime = null;
            } else {
              _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
            }
            _item.setPosttime(_tmpPosttime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NavNotification>> getNavNotifications() {
    final String _sql = "SELECT * from notification order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<NavNotification>>() {
      @Override
      @Nullable
      public List<NavNotification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
          final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
          final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msgDate");
          final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "is_group");
          final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "group_title");
          final int _cursorIndexOfTitleIsThread = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is_thread");
          final int _cursorIndexOfUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_msgs");
          final int _cursorIndexOfGroupUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "group_unread_msgs");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlert");
          final int _cursorIndexOfIsAlerted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlerted");
          final List<NavNotification> _result = new ArrayList<NavNotification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NavNotification _item;
            _item = new NavNotification();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpPostdate;
            if (_cursor.isNull(_cursorIndexOfPostdate)) {
              _tmpPostdate = null;
            } else {
              _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
            }
            _item.setPostdate(_tmpPostdate);
            final String _tmpPosttime;
            if (_cursor.isNull(_cursorIndexOfPosttime)) {
              _tmpPosttime = null;
            } else {
              _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
            }
            _item.setPosttime(_tmpPosttime);
            final String _tmpMsgDate;
            if (_cursor.isNull(_cursorIndexOfMsgDate)) {
              _tmpMsgDate = null;
            } else {
              _tmpMsgDate = _cursor.getString(_cursorIndexOfMsgDate);
            }
            _item.setMsgDate(_tmpMsgDate);
            final String _tmpIsGroup;
            if (_cursor.isNull(_cursorIndexOfIsGroup)) {
              _tmpIsGroup = null;
            } else {
              _tmpIsGroup = _cursor.getString(_cursorIndexOfIsGroup);
            }
            _item.setIsGroup(_tmpIsGroup);
            final String _tmpGroupTitle;
            if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
              _tmpGroupTitle = null;
            } else {
              _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
            }
            _item.setGroupTitle(_tmpGroupTitle);
            final String _tmpTitleIsThread;
            if (_cursor.isNull(_cursorIndexOfTitleIsThread)) {
              _tmpTitleIsThread = null;
            } else {
              _tmpTitleIsThread = _cursor.getString(_cursorIndexOfTitleIsThread);
            }
            _item.setTitleIsThread(_tmpTitleIsThread);
            final int _tmpUnreadMsgs;
            _tmpUnreadMsgs = _cursor.getInt(_cursorIndexOfUnreadMsgs);
            _item.setUnreadMsgs(_tmpUnreadMsgs);
            final int _tmpGroupUnreadMsgs;
            _tmpGroupUnreadMsgs = _cursor.getInt(_cursorIndexOfGroupUnreadMsgs);
            _item.setGroupUnreadMsgs(_tmpGroupUnreadMsgs);
            final String _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            final int _tmpIsAlerted;
            _tmpIsAlerted = _cursor.getInt(_cursorIndexOfIsAlerted);
            _item.setIsAlerted(_tmpIsAlerted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Notification>> isMessageAlreadyExist(final String packages,
      final String title, final String newVlaue, final int group_count, final String msgDate) {
    final String _sql = "SELECT * FROM notification WHERE REPLACE(REPLACE(\n"
            + "    REPLACE(\n"
            + "        REPLACE(\n"
            + "            REPLACE(\n"
            + "                REPLACE(\n"
            + "                    REPLACE(\n"
            + "                        REPLACE(\n"
            + "                            REPLACE(\n"
            + "                                REPLACE(\n"
            + "                                    REPLACE(\n"
            + "                                        REPLACE(\n"
            + "                                            REPLACE(\n"
            + "                                                REPLACE(\n"
            + "                                                    REPLACE(\n"
            + "                                                        REPLACE(\n"
            + "                                                            LOWER(msg), \n"
            + "                                                            'a', ''), \n"
            + "                                                        'b', ''), \n"
            + "                                                    'c', ''), \n"
            + "                                                'd', ''), \n"
            + "                                            'e', ''), \n"
            + "                                        'f', ''), \n"
            + "                                    'g', ''), \n"
            + "                                'h', ''), \n"
            + "                            'i', ''), \n"
            + "                        'j', ''), \n"
            + "                    'k', ''), \n"
            + "                'l', ''), \n"
            + "            'm', ''), \n"
            + "        'n', ''), \n"
            + "    'o', ''), \n"
            + "',-msngs', '') LIKE (REPLACE(REPLACE(REPLACE(\n"
            + "            REPLACE(\n"
            + "                REPLACE(\n"
            + "                    REPLACE(\n"
            + "                        REPLACE(\n"
            + "                            REPLACE(\n"
            + "                                REPLACE(\n"
            + "                                    REPLACE(\n"
            + "                                        REPLACE(\n"
            + "                                            REPLACE(\n"
            + "                                                REPLACE(\n"
            + "                                                    REPLACE(\n"
            + "                                                        REPLACE(\n"
            + "                                                            REPLACE(\n"
            + "                                                                LOWER(?), \n"
            + "                                                                'a', ''), \n"
            + "                                                            'b', ''), \n"
            + "                                                        'c', ''), \n"
            + "                                                    'd', ''), \n"
            + "                                                'e', ''), \n"
            + "                                            'f', ''), \n"
            + "                                        'g', ''), \n"
            + "                                    'h', ''), \n"
            + "                                'i', ''), \n"
            + "                            'j', ''), \n"
            + "                        'k', ''), \n"
            + "                    'l', ''), \n"
            + "                'm', ''), \n"
            + "            'n', ''), \n"
            + "        'o', ''), '\n"
            + "','')) AND pkg_name =? \n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (newVlaue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newVlaue);
    }
    _argIndex = 2;
    if (packages == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packages);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"notification"}, false, new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
          final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
          final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
          final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msgDate");
          final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "is_group");
          final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "group_title");
          final int _cursorIndexOfTitleIsThread = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is_thread");
          final int _cursorIndexOfUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_msgs");
          final int _cursorIndexOfGroupUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "group_unread_msgs");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlert");
          final int _cursorIndexOfIsAlerted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlerted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
            _item = new Notification();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _item.setBody(_tmpBody);
            final String _tmpPkgName;
            if (_cursor.isNull(_cursorIndexOfPkgName)) {
              _tmpPkgName = null;
            } else {
              _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
            }
            _item.setPkgName(_tmpPkgName);
            final String _tmpTimeStamp;
            if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
              _tmpTimeStamp = null;
            } else {
              _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            }
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpPostdate;
            if (_cursor.isNull(_cursorIndexOfPostdate)) {
              _tmpPostdate = null;
            } else {
              _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
            }
            _item.setPostdate(_tmpPostdate);
            final String _tmpPosttime;
            if (_cursor.isNull(_cursorIndexOfPosttime)) {
              _tmpPosttime = null;
            } else {
              _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
            }
            _item.setPosttime(_tmpPosttime);
            final String _tmpMsgDate;
            if (_cursor.isNull(_cursorIndexOfMsgDate)) {
              _tmpMsgDate = null;
            } else {
              _tmpMsgDate = _cursor.getString(_cursorIndexOfMsgDate);
            }
            _item.setMsgDate(_tmpMsgDate);
            final String _tmpIsGroup;
            if (_cursor.isNull(_cursorIndexOfIsGroup)) {
              _tmpIsGroup = null;
            } else {
              _tmpIsGroup = _cursor.getString(_cursorIndexOfIsGroup);
            }
            _item.setIsGroup(_tmpIsGroup);
            final String _tmpGroupTitle;
            if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
              _tmpGroupTitle = null;
            } else {
              _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
            }
            _item.setGroupTitle(_tmpGroupTitle);
            final String _tmpTitleIsThread;
            if (_cursor.isNull(_cursorIndexOfTitleIsThread)) {
              _tmpTitleIsThread = null;
            } else {
              _tmpTitleIsThread = _cursor.getString(_cursorIndexOfTitleIsThread);
            }
            _item.setTitleIsThread(_tmpTitleIsThread);
            final int _tmpUnreadMsgs;
            _tmpUnreadMsgs = _cursor.getInt(_cursorIndexOfUnreadMsgs);
            _item.setUnreadMsgs(_tmpUnreadMsgs);
            final int _tmpGroupUnreadMsgs;
            _tmpGroupUnreadMsgs = _cursor.getInt(_cursorIndexOfGroupUnreadMsgs);
            _item.setGroupUnreadMsgs(_tmpGroupUnreadMsgs);
            final String _tmpIsRead;
            if (_cursor.isNull(_cursorIndexOfIsRead)) {
              _tmpIsRead = null;
            } else {
              _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            }
            _item.setIsRead(_tmpIsRead);
            final String _tmpIsAlert;
            if (_cursor.isNull(_cursorIndexOfIsAlert)) {
              _tmpIsAlert = null;
            } else {
              _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
            }
            _item.setIsAlert(_tmpIsAlert);
            final int _tmpIsAlerted;
            _tmpIsAlerted = _cursor.getInt(_cursorIndexOfIsAlerted);
            _item.setIsAlerted(_tmpIsAlerted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Notification> isMessageAlreadyExistList(final String packages,
      final String title, final String newVlaue, final int group_count, final String msgDate) {
    final String _sql = "SELECT * FROM notification WHERE REPLACE(REPLACE(\n"
            + "    REPLACE(\n"
            + "        REPLACE(\n"
            + "            REPLACE(\n"
            + "                REPLACE(\n"
            + "                    REPLACE(\n"
            + "                        REPLACE(\n"
            + "                            REPLACE(\n"
            + "                                REPLACE(\n"
            + "                                    REPLACE(\n"
            + "                                        REPLACE(\n"
            + "                                            REPLACE(\n"
            + "                                                REPLACE(\n"
            + "                                                    REPLACE(\n"
            + "                                                        REPLACE(\n"
            + "                                                            LOWER(msg), \n"
            + "                                                            'a', ''), \n"
            + "                                                        'b', ''), \n"
            + "                                                    'c', ''), \n"
            + "                                                'd', ''), \n"
            + "                                            'e', ''), \n"
            + "                                        'f', ''), \n"
            + "                                    'g', ''), \n"
            + "                                'h', ''), \n"
            + "                            'i', ''), \n"
            + "                        'j', ''), \n"
            + "                    'k', ''), \n"
            + "                'l', ''), \n"
            + "            'm', ''), \n"
            + "        'n', ''), \n"
            + "    'o', ''), \n"
            + "',-msngs', '') LIKE (REPLACE(REPLACE(REPLACE(\n"
            + "            REPLACE(\n"
            + "                REPLACE(\n"
            + "                    REPLACE(\n"
            + "                        REPLACE(\n"
            + "                            REPLACE(\n"
            + "                                REPLACE(\n"
            + "                                    REPLACE(\n"
            + "                                        REPLACE(\n"
            + "                                            REPLACE(\n"
            + "                                                REPLACE(\n"
            + "                                                    REPLACE(\n"
            + "                                                        REPLACE(\n"
            + "                                                            REPLACE(\n"
            + "                                                                LOWER(?), \n"
            + "                                                                'a', ''), \n"
            + "                                                            'b', ''), \n"
            + "                                                        'c', ''), \n"
            + "                                                    'd', ''), \n"
            + "                                                'e', ''), \n"
            + "                                            'f', ''), \n"
            + "                                        'g', ''), \n"
            + "                                    'h', ''), \n"
            + "                                'i', ''), \n"
            + "                            'j', ''), \n"
            + "                        'k', ''), \n"
            + "                    'l', ''), \n"
            + "                'm', ''), \n"
            + "            'n', ''), \n"
            + "        'o', ''), '\n"
            + "','')) AND pkg_name =? \n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (newVlaue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newVlaue);
    }
    _argIndex = 2;
    if (packages == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packages);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "msg");
      final int _cursorIndexOfPkgName = CursorUtil.getColumnIndexOrThrow(_cursor, "pkg_name");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfPostdate = CursorUtil.getColumnIndexOrThrow(_cursor, "postdate");
      final int _cursorIndexOfPosttime = CursorUtil.getColumnIndexOrThrow(_cursor, "posttime");
      final int _cursorIndexOfMsgDate = CursorUtil.getColumnIndexOrThrow(_cursor, "msgDate");
      final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "is_group");
      final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "group_title");
      final int _cursorIndexOfTitleIsThread = CursorUtil.getColumnIndexOrThrow(_cursor, "title_is_thread");
      final int _cursorIndexOfUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_msgs");
      final int _cursorIndexOfGroupUnreadMsgs = CursorUtil.getColumnIndexOrThrow(_cursor, "group_unread_msgs");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
      final int _cursorIndexOfIsAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlert");
      final int _cursorIndexOfIsAlerted = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlerted");
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Notification _item;
        _item = new Notification();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpPkgName;
        if (_cursor.isNull(_cursorIndexOfPkgName)) {
          _tmpPkgName = null;
        } else {
          _tmpPkgName = _cursor.getString(_cursorIndexOfPkgName);
        }
        _item.setPkgName(_tmpPkgName);
        final String _tmpTimeStamp;
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _tmpTimeStamp = null;
        } else {
          _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.setTimeStamp(_tmpTimeStamp);
        final String _tmpPostdate;
        if (_cursor.isNull(_cursorIndexOfPostdate)) {
          _tmpPostdate = null;
        } else {
          _tmpPostdate = _cursor.getString(_cursorIndexOfPostdate);
        }
        _item.setPostdate(_tmpPostdate);
        final String _tmpPosttime;
        if (_cursor.isNull(_cursorIndexOfPosttime)) {
          _tmpPosttime = null;
        } else {
          _tmpPosttime = _cursor.getString(_cursorIndexOfPosttime);
        }
        _item.setPosttime(_tmpPosttime);
        final String _tmpMsgDate;
        if (_cursor.isNull(_cursorIndexOfMsgDate)) {
          _tmpMsgDate = null;
        } else {
          _tmpMsgDate = _cursor.getString(_cursorIndexOfMsgDate);
        }
        _item.setMsgDate(_tmpMsgDate);
        final String _tmpIsGroup;
        if (_cursor.isNull(_cursorIndexOfIsGroup)) {
          _tmpIsGroup = null;
        } else {
          _tmpIsGroup = _cursor.getString(_cursorIndexOfIsGroup);
        }
        _item.setIsGroup(_tmpIsGroup);
        final String _tmpGroupTitle;
        if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
          _tmpGroupTitle = null;
        } else {
          _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
        }
        _item.setGroupTitle(_tmpGroupTitle);
        final String _tmpTitleIsThread;
        if (_cursor.isNull(_cursorIndexOfTitleIsThread)) {
          _tmpTitleIsThread = null;
        } else {
          _tmpTitleIsThread = _cursor.getString(_cursorIndexOfTitleIsThread);
        }
        _item.setTitleIsThread(_tmpTitleIsThread);
        final int _tmpUnreadMsgs;
        _tmpUnreadMsgs = _cursor.getInt(_cursorIndexOfUnreadMsgs);
        _item.setUnreadMsgs(_tmpUnreadMsgs);
        final int _tmpGroupUnreadMsgs;
        _tmpGroupUnreadMsgs = _cursor.getInt(_cursorIndexOfGroupUnreadMsgs);
        _item.setGroupUnreadMsgs(_tmpGroupUnreadMsgs);
        final String _tmpIsRead;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmpIsRead = null;
        } else {
          _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
        }
        _item.setIsRead(_tmpIsRead);
        final String _tmpIsAlert;
        if (_cursor.isNull(_cursorIndexOfIsAlert)) {
          _tmpIsAlert = null;
        } else {
          _tmpIsAlert = _cursor.getString(_cursorIndexOfIsAlert);
        }
        _item.setIsAlert(_tmpIsAlert);
        final int _tmpIsAlerted;
        _tmpIsAlerted = _cursor.getInt(_cursorIndexOfIsAlerted);
        _item.setIsAlerted(_tmpIsAlerted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
