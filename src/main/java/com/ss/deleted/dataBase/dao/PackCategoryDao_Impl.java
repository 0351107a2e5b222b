package com.ss.deleted.dataBase.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ss.deleted.dataBase.ListConverter;
import com.ss.deleted.dataBase.entities.PackCetogry;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PackCategoryDao_Impl extends PackCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PackCetogry> __insertionAdapterOfPackCetogry;

  private final ListConverter __listConverter = new ListConverter();

  public PackCategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackCetogry = new EntityInsertionAdapter<PackCetogry>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PackCetogry` (`id`,`categoryName`,`packName`,`mList`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final PackCetogry entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getCategoryName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryName());
        }
        if (entity.getPackName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPackName());
        }
        final String _tmp = __listConverter.fromList(entity.getMList());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(final PackCetogry... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackCetogry.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PackCetogry> getListPackCetogry(final String categoryName) {
    final String _sql = "SELECT * FROM PackCetogry WHERE categoryName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfPackName = CursorUtil.getColumnIndexOrThrow(_cursor, "packName");
      final int _cursorIndexOfMList = CursorUtil.getColumnIndexOrThrow(_cursor, "mList");
      final List<PackCetogry> _result = new ArrayList<PackCetogry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PackCetogry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpPackName;
        if (_cursor.isNull(_cursorIndexOfPackName)) {
          _tmpPackName = null;
        } else {
          _tmpPackName = _cursor.getString(_cursorIndexOfPackName);
        }
        final List<String> _tmpMList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMList);
        }
        _tmpMList = __listConverter.toList(_tmp);
        _item = new PackCetogry(_tmpId,_tmpCategoryName,_tmpPackName,_tmpMList);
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
