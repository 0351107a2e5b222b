/*
 * Stores and reads DeletedFiles rows, each an integer id and a nullable path, in the DeletedFiles
 * table of a Room database. The constructor builds three statement adapters once: one for insert,
 * one for delete and one for update. Each adapter holds its SQL and binds an entity's fields to
 * it. The insert, delete and update methods each open a transaction, run one adapter and commit
 * only if it did not throw. Queries go through doFindAll, which maps each cursor row to an entity
 * by column name, and the upsert overloads run the inherited logic inside a transaction.
 */
package com.ss.deleted.notification;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ss.deleted.entity.DeletedFiles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeletedFilesDao_Impl extends DeletedFilesDao {
  private final RoomDatabase __db;

  /**
   * Inserts use OR IGNORE with nullif(?, 0). An id of 0 is bound as NULL, so SQLite picks the next
   * rowid, while a row whose id already exists is skipped instead of failing.
   */
  private final EntityInsertionAdapter<DeletedFiles> __insertionAdapterOfDeletedFiles;

  /**
   * Deletes match on id only and never bind path, so an entity with a matching id but a different
   * path still removes the row.
   */
  private final EntityDeletionOrUpdateAdapter<DeletedFiles> __deletionAdapterOfDeletedFiles;

  /**
   * The entity id is bound both as the new id and as the WHERE key, so the id never changes and
   * only path is rewritten; a constraint failure aborts the statement with an exception.
   */
  private final EntityDeletionOrUpdateAdapter<DeletedFiles> __updateAdapterOfDeletedFiles;

  public DeletedFilesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeletedFiles = new EntityInsertionAdapter<DeletedFiles>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `DeletedFiles` (`id`,`path`) VALUES (nullif(?, 0),?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DeletedFiles entity) {
        statement.bindLong(1, entity.getId());
        // A null path is bound as SQL NULL, because bindString does not accept null.
        if (entity.getPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPath());
        }
      }
    };
    this.__deletionAdapterOfDeletedFiles = new EntityDeletionOrUpdateAdapter<DeletedFiles>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `DeletedFiles` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DeletedFiles entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDeletedFiles = new EntityDeletionOrUpdateAdapter<DeletedFiles>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `DeletedFiles` SET `id` = ?,`path` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DeletedFiles entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPath());
        }
        statement.bindLong(3, entity.getId());
      }
    };
  }

  @Override
  public long insert(final DeletedFiles obj) {
    // Room's guard against running this blocking call inside a coroutine-suspending transaction;
    // it throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its id existed. If
      // this throws, setTransactionSuccessful is never reached and endTransaction rolls the insert
      // back.
      final long _result = __insertionAdapterOfDeletedFiles.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<DeletedFiles> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per entity, in list order, with -1 for each skipped row; all inserts share
      // this transaction, so an exception undoes the rows already added.
      final List<Long> _result = __insertionAdapterOfDeletedFiles.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DeletedFiles obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is dropped; an entity whose id is absent
      // deletes nothing and raises no error.
      __deletionAdapterOfDeletedFiles.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DeletedFiles obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeletedFiles.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<DeletedFiles> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn within one transaction, so an abort on any of them also
      // rolls back those updated before it.
      __updateAdapterOfDeletedFiles.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final DeletedFiles obj) {
    // Every statement the inherited upsert issues commits together with the others or not at all.
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<DeletedFiles> objList) {
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected List<DeletedFiles> doFindAll(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread; false tells Room not to copy the cursor first, so the
    // cursor must be closed in the finally below.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presized to the row count; an empty result gives an empty list, not null.
      final List<DeletedFiles> _result = new ArrayList<DeletedFiles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comSsDeletedEntityDeletedFiles(_cursor));
    }
    return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity needs no type converters, so Room is given an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private DeletedFiles __entityCursorConverter_comSsDeletedEntityDeletedFiles(
      final Cursor cursor) {
    // Columns are found by name, so a query selecting only some columns still maps: a missing
    // column gives index -1.
    final int _idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int _pathIndex = CursorUtil.getColumnIndex(cursor, "path");
    final String _tmpPath;
    // A missing path column and a NULL path value both give a null path.
    if (_pathIndex == -1 || cursor.isNull(_pathIndex)) {
      _tmpPath = null;
    } else {
      _tmpPath = cursor.getString(_pathIndex);
    }
    final DeletedFiles _entity;
    _entity = new DeletedFiles(_tmpPath);
    // Without an id column, the entity keeps whatever id its constructor set.
    if (_idIndex != -1) {
      _entity.setId(cursor.getInt(_idIndex));
    }
    return _entity;
  }
}
