/*
 * Room implementation of DeletedDao. insertPath binds a DeletedMediaData to a prepared INSERT OR
 * REPLACE statement and runs it inside a transaction. getDeletedFiles wraps the ordered SELECT in
 * LiveData, which Room's invalidation tracker reruns whenever the DeletedMediaData table changes.
 * An insert through this DAO therefore delivers a fresh list to observers of getDeletedFiles.
 */
package com.ss.deleted.notificationmedia;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedDao_Impl implements DeletedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeletedMediaData> __insertionAdapterOfDeletedMediaData;

  public DeletedDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeletedMediaData = new EntityInsertionAdapter<DeletedMediaData>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `DeletedMediaData` (`path`,`dateTime`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DeletedMediaData value) {
        // Column 1 takes the path, bound as SQL NULL when absent. Column 2 always receives
        // dateTime as a long.
        if (value.getPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPath());
        }
        stmt.bindLong(2, value.getDateTime());
      }
    };
  }

  @Override
  public void insertPath(final DeletedMediaData deletedPaths) {
    // Fails fast when called inside a suspending transaction. endTransaction in the finally block
    // commits only if setTransactionSuccessful was reached; otherwise the insert is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeletedMediaData.insert(deletedPaths);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DeletedMediaData>> getDeletedFiles() {
    final String _sql = "SELECT * FROM DeletedMediaData ORDER BY dateTime desc";
    // The query takes zero bind arguments. The pooled statement is handed back in finalize below
    // once the callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. The callable runs off the main
    // thread each time the table is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeletedMediaData"}, false, new Callable<List<DeletedMediaData>>() {
      @Override
      public List<DeletedMediaData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per query, throwing if a column is missing, and
          // then reused for every row.
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final List<DeletedMediaData> _result = new ArrayList<DeletedMediaData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            // The path is set through the constructor and dateTime through the setter, matching
            // how the entity exposes them.
            final DeletedMediaData _item = new DeletedMediaData(_tmpPath);
            final long _tmpDateTime;
            _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _item.setDateTime(_tmpDateTime);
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

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
