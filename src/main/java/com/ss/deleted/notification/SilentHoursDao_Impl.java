/*
 * Stores silent-hour schedules in the SilentHours table through Room, mapping each entity's id,
 * start and end time strings and seven day flags to columns. The constructor builds the write
 * adapters once. Every write method runs its statement inside an explicit transaction that is
 * marked successful only after the statement returns, so an exception leaves it to roll back.
 * Reads bind a RoomSQLiteQuery, walk the cursor into SilentHours objects or, for the per-day
 * queries, into SilentHoursModel time pairs, and release the cursor and query in finally blocks.
 * getAllLive instead hands its query to the invalidation tracker, which re-runs it whenever the
 * table changes.
 */
package com.ss.deleted.notification;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SilentHoursDao_Impl implements SilentHoursDao {
  // Database whose transactions and queries every method here uses.
  private final RoomDatabase db;

  // Shared by insert and insertAll; because of OR REPLACE, a row whose id already exists is
  // overwritten instead of raising a constraint error.
  private final EntityInsertionAdapter<SilentHours> __insertionAdapterOfSilentHours;

  // Matches rows by id alone, so every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<SilentHours> __deletionAdapterOfSilentHours;

  // Used only by update; OR REPLACE resolves a constraint conflict by replacing the clashing row
  // instead of failing.
  private final EntityDeletionOrUpdateAdapter<SilentHours> __updateAdapterOfSilentHours;

  // Used only by updateAll; OR ABORT makes a constraint conflict throw, and since that happens
  // inside the transaction, the whole batch is rolled back.
  private final EntityDeletionOrUpdateAdapter<SilentHours> __updateAdapterOfSilentHours_1;

  // One reusable DELETE statement; each acquire must be paired with a release, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SilentHoursDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfSilentHours = new EntityInsertionAdapter<SilentHours>(db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database picks the key: an entity with id
        // 0 becomes a new row, while one with id 5 is written as row 5 and, by OR REPLACE,
        // overwrites any existing row 5.
        return "INSERT OR REPLACE INTO `SilentHours` (`id`,`time_from`,`time_to`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SilentHours value) {
        // Bind positions follow the column list above: 1 is id, 2 and 3 the times, 4 to 10 Monday
        // through Sunday.
        stmt.bindLong(1, value.getId());
        // A missing time is bound as SQL NULL rather than passed to bindString, and the readers
        // turn NULL back into a Java null.
        if (value.getTime_from() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime_from());
        }
        if (value.getTime_to() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime_to());
        }
        final int _tmp;
        // Each day flag is stored as 1 or 0; the readers treat any non-zero value as true, and the
        // per-day queries match only the value 1.
        _tmp = value.isMonday() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTuesday() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isWednesday() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isThursday() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isFriday() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isSaturday() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isSunday() ? 1 : 0;
        stmt.bindLong(10, _tmp_6);
      }
    };
    this.__deletionAdapterOfSilentHours = new EntityDeletionOrUpdateAdapter<SilentHours>(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `SilentHours` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SilentHours value) {
        // An id with no matching row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSilentHours = new EntityDeletionOrUpdateAdapter<SilentHours>(db) {
      @Override
      protected String createQuery() {
        // The SET list also writes id, and the same id is bound again for the WHERE, so the row is
        // found by its current id and keeps it.
        return "UPDATE OR REPLACE `SilentHours` SET `id` = ?,`time_from` = ?,`time_to` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`sunday` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SilentHours value) {
        stmt.bindLong(1, value.getId());
        if (value.getTime_from() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime_from());
        }
        if (value.getTime_to() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime_to());
        }
        final int _tmp;
        _tmp = value.isMonday() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTuesday() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isWednesday() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isThursday() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isFriday() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isSaturday() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isSunday() ? 1 : 0;
        stmt.bindLong(10, _tmp_6);
        // Parameter 11 is the WHERE id; it equals parameter 1, so the update never moves a row to
        // a different key.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__updateAdapterOfSilentHours_1 = new EntityDeletionOrUpdateAdapter<SilentHours>(db) {
      @Override
      protected String createQuery() {
        // Identical to the statement above except for OR ABORT, so a conflict throws instead of
        // replacing another row.
        return "UPDATE OR ABORT `SilentHours` SET `id` = ?,`time_from` = ?,`time_to` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`sunday` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SilentHours value) {
        stmt.bindLong(1, value.getId());
        if (value.getTime_from() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime_from());
        }
        if (value.getTime_to() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime_to());
        }
        final int _tmp;
        _tmp = value.isMonday() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTuesday() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isWednesday() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isThursday() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isFriday() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isSaturday() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isSunday() ? 1 : 0;
        stmt.bindLong(10, _tmp_6);
        // Same WHERE binding as in the OR REPLACE adapter.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM SilentHours";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SilentHours silentHours) {
    // Fails fast when called from inside a suspending transaction, where this blocking call would
    // not belong to that transaction.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Returns the row id of the written row; for an entity whose id was 0, this is the only way
      // the caller learns the key the database chose.
      long _result = this.__insertionAdapterOfSilentHours.insertAndReturnId(silentHours);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and the finally block ends the transaction without success, rolling it back.
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SilentHours> silentHours) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list is written in one transaction, so one failing element rolls back all the
      // others; an empty list commits an empty transaction.
      this.__insertionAdapterOfSilentHours.insert(silentHours);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final SilentHours silentHours) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so callers cannot tell whether
      // a row matched.
      this.__deletionAdapterOfSilentHours.handle(silentHours);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final SilentHours silentHours) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Goes through the OR REPLACE adapter, unlike updateAll, which aborts on conflict.
      this.__updateAdapterOfSilentHours.handle(silentHours);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<SilentHours> silentHours) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Each entity is bound and run in turn; an exception from any one skips
      // setTransactionSuccessful, so the earlier updates in the list are undone too.
      this.__updateAdapterOfSilentHours_1.handleMultiple(silentHours);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    try {
      this.db.beginTransaction();
      try {
        // Removes every row within the transaction; the affected-row count is ignored.
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM SilentHours";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into a window first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the else branch only guards a cursor that unexpectedly
      // has none, returning 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released so the pooled query is not reused while
      // still being read.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SilentHours>> getAllLive() {
    final String _sql = "SELECT * FROM SilentHours";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs this Callable on its own query executor when the LiveData becomes active and again
    // each time the SilentHours table is invalidated by a write; false means it is not run inside
    // a transaction.
    return this.db.getInvalidationTracker().createLiveData(new String[]{"SilentHours"}, false, new Callable<List<SilentHours>>() {
      @Override
      public List<SilentHours> call() throws Exception {
        // The same _statement is reused on every re-run, so it must not be released inside call().
        final Cursor _cursor = DBUtil.query(SilentHoursDao_Impl.this.db, _statement, false, null);
        try {
          // Columns are looked up by name because the order of SELECT * follows the table
          // definition; a missing column throws instead of reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "time_from");
          final int _cursorIndexOfTimeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          // Presizes the list to the row count, for example 3 rows gives capacity 3.
          final List<SilentHours> _result = new ArrayList<SilentHours>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SilentHours _item;
            final String _tmpTime_from;
            if (_cursor.isNull(_cursorIndexOfTimeFrom)) {
              _tmpTime_from = null;
            } else {
              _tmpTime_from = _cursor.getString(_cursorIndexOfTimeFrom);
            }
            final String _tmpTime_to;
            if (_cursor.isNull(_cursorIndexOfTimeTo)) {
              _tmpTime_to = null;
            } else {
              _tmpTime_to = _cursor.getString(_cursorIndexOfTimeTo);
            }
            final boolean _tmpMonday;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMonday);
            // Any non-zero integer counts as true, so a stored 2 would read as Monday on, although
            // the write adapters only store 0 or 1.
            _tmpMonday = _tmp != 0;
            final boolean _tmpTuesday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_1 != 0;
            final boolean _tmpWednesday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_2 != 0;
            final boolean _tmpThursday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_3 != 0;
            final boolean _tmpFriday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_4 != 0;
            final boolean _tmpSaturday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_5 != 0;
            final boolean _tmpSunday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_6 != 0;
            // The constructor takes the times and day flags but not the id, so the id is set
            // afterwards from the id column, read as an int.
            _item = new SilentHours(_tmpTime_from,_tmpTime_to,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is garbage-collected, because it has
        // to outlive every re-run triggered by table changes.
        _statement.release();
      }
    });
  }

  @Override
  public List<SilentHours> getAll() {
    // Same row mapping as getAllLive, but run once on the caller's thread with no change tracking.
    final String _sql = "SELECT * FROM SilentHours";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Asserted here, after the statement is acquired, because only this blocking read needs the
    // check.
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "time_from");
      final int _cursorIndexOfTimeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final List<SilentHours> _result = new ArrayList<SilentHours>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHours _item;
        final String _tmpTime_from;
        if (_cursor.isNull(_cursorIndexOfTimeFrom)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(_cursorIndexOfTimeFrom);
        }
        final String _tmpTime_to;
        if (_cursor.isNull(_cursorIndexOfTimeTo)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(_cursorIndexOfTimeTo);
        }
        final boolean _tmpMonday;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp != 0;
        final boolean _tmpTuesday;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_1 != 0;
        final boolean _tmpWednesday;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_2 != 0;
        final boolean _tmpThursday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_3 != 0;
        final boolean _tmpFriday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_4 != 0;
        final boolean _tmpSaturday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_5 != 0;
        final boolean _tmpSunday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_6 != 0;
        _item = new SilentHours(_tmpTime_from,_tmpTime_to,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
        // The id column is read as an int, like in the other readers.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHours> findById(final int id) {
    // Returns a list rather than one entity, empty when no row has the given id.
    final String _sql = "SELECT * FROM SilentHours WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the single placeholder is index 1.
    _statement.bindLong(_argIndex, id);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "time_from");
      final int _cursorIndexOfTimeTo = CursorUtil.getColumnIndexOrThrow(_cursor, "time_to");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final List<SilentHours> _result = new ArrayList<SilentHours>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHours _item;
        final String _tmpTime_from;
        if (_cursor.isNull(_cursorIndexOfTimeFrom)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(_cursorIndexOfTimeFrom);
        }
        final String _tmpTime_to;
        if (_cursor.isNull(_cursorIndexOfTimeTo)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(_cursorIndexOfTimeTo);
        }
        final boolean _tmpMonday;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp != 0;
        final boolean _tmpTuesday;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_1 != 0;
        final boolean _tmpWednesday;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_2 != 0;
        final boolean _tmpThursday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_3 != 0;
        final boolean _tmpFriday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_4 != 0;
        final boolean _tmpSaturday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_5 != 0;
        final boolean _tmpSunday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_6 != 0;
        _item = new SilentHours(_tmpTime_from,_tmpTime_to,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnMonday() {
    // Reads only the two time columns of rows whose monday flag is 1; all other columns and the id
    // are dropped.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE monday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      // Columns are read by position, 0 for time_from and 1 for time_to, matching the order in the
      // SELECT above.
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        // A NULL start time stays null on the model, which its time check cannot parse.
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnTuesday() {
    // Same two-column mapping as the Monday query, filtered on the tuesday flag.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE tuesday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnWednesday() {
    // Same two-column mapping as the Monday query, filtered on the wednesday flag.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE wednesday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnThursday() {
    // Same two-column mapping as the Monday query, filtered on the thursday flag.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE thursday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnFriday() {
    // Same two-column mapping as the Monday query, filtered on the friday flag.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE friday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnSaturday() {
    // Same two-column mapping as the Monday query, filtered on the saturday flag.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE saturday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SilentHoursModel> silentHoursOnSunday() {
    // Same two-column mapping as the Monday query, filtered on the sunday flag.
    final String _sql = "SELECT time_from,time_to FROM SilentHours WHERE sunday = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      final List<SilentHoursModel> _result = new ArrayList<SilentHoursModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SilentHoursModel _item;
        _item = new SilentHoursModel();
        final String _tmpTime_from;
        if (_cursor.isNull(0)) {
          _tmpTime_from = null;
        } else {
          _tmpTime_from = _cursor.getString(0);
        }
        _item.setTime_from(_tmpTime_from);
        final String _tmpTime_to;
        if (_cursor.isNull(1)) {
          _tmpTime_to = null;
        } else {
          _tmpTime_to = _cursor.getString(1);
        }
        _item.setTime_to(_tmpTime_to);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to an int, long or String, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
