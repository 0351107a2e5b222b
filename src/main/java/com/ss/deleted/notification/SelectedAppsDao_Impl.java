package com.ss.deleted.notification;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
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
public final class SelectedAppsDao_Impl implements SelectedAppsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SelectedApps> __insertionAdapterOfSelectedApps;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPackageName;

  public SelectedAppsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelectedApps = new EntityInsertionAdapter<SelectedApps>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `selected_apps` (`id`,`app_name`,`package_name`,`is_added`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final SelectedApps entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getAppname() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAppname());
        }
        if (entity.getPname() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPname());
        }
        final int _tmp = entity.isAdded() ? 1 : 0;
        statement.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteByPackageName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from selected_apps where package_name = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SelectedApps selectedApps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSelectedApps.insertAndReturnId(selectedApps);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByPackageName(final String packageName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPackageName.acquire();
    int _argIndex = 1;
    if (packageName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageName);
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
      __preparedStmtOfDeleteByPackageName.release(_stmt);
    }
  }

  @Override
  public List<String> getAllSelectedPackages() {
    final String _sql = "SELECT package_name FROM selected_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
  public SelectedApps getByPackage(final String packageName) {
    final String _sql = "Select * from selected_apps where package_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppname = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfIsAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added");
      final SelectedApps _result;
      if (_cursor.moveToFirst()) {
        final String _tmpAppname;
        if (_cursor.isNull(_cursorIndexOfAppname)) {
          _tmpAppname = null;
        } else {
          _tmpAppname = _cursor.getString(_cursorIndexOfAppname);
        }
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        final boolean _tmpIsAdded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdded);
        _tmpIsAdded = _tmp != 0;
        _result = new SelectedApps(_tmpAppname,_tmpPname,_tmpIsAdded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SelectedApps> getAll() {
    final String _sql = "Select * from selected_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppname = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfIsAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added");
      final List<SelectedApps> _result = new ArrayList<SelectedApps>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SelectedApps _item;
        final String _tmpAppname;
        if (_cursor.isNull(_cursorIndexOfAppname)) {
          _tmpAppname = null;
        } else {
          _tmpAppname = _cursor.getString(_cursorIndexOfAppname);
        }
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        final boolean _tmpIsAdded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdded);
        _tmpIsAdded = _tmp != 0;
        _item = new SelectedApps(_tmpAppname,_tmpPname,_tmpIsAdded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SelectedApps>> getAllLive() {
    final String _sql = "Select * FROM selected_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"selected_apps"}, false, new Callable<List<SelectedApps>>() {
      @Override
      @Nullable
      public List<SelectedApps> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppname = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
          final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final int _cursorIndexOfIsAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_added");
          final List<SelectedApps> _result = new ArrayList<SelectedApps>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SelectedApps _item;
            final String _tmpAppname;
            if (_cursor.isNull(_cursorIndexOfAppname)) {
              _tmpAppname = null;
            } else {
              _tmpAppname = _cursor.getString(_cursorIndexOfAppname);
            }
            final String _tmpPname;
            if (_cursor.isNull(_cursorIndexOfPname)) {
              _tmpPname = null;
            } else {
              _tmpPname = _cursor.getString(_cursorIndexOfPname);
            }
            final boolean _tmpIsAdded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAdded);
            _tmpIsAdded = _tmp != 0;
            _item = new SelectedApps(_tmpAppname,_tmpPname,_tmpIsAdded);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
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
  public LiveData<Integer> getAllSelectedAppsCount() {
    final String _sql = "Select count(*) FROM selected_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"selected_apps"}, false, new Callable<Integer>() {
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
  public LiveData<List<String>> getAllSelectedPackagesLive() {
    final String _sql = "Select package_name FROM selected_apps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"selected_apps"}, false, new Callable<List<String>>() {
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
