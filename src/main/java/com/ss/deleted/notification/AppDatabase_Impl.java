package com.ss.deleted.notification;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.ss.deleted.notificationmedia.DeletedDao;
import com.ss.deleted.notificationmedia.DeletedDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile DeletedDao _deletedDao;

  private volatile NotificationDao _notificationDao;

  private volatile SelectedAppsDao _selectedAppsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `msg` TEXT, `pkg_name` TEXT, `timeStamp` TEXT, `postdate` TEXT, `posttime` TEXT, `msgDate` TEXT, `is_group` TEXT, `group_title` TEXT, `title_is_thread` TEXT, `unread_msgs` INTEGER NOT NULL, `group_unread_msgs` INTEGER NOT NULL, `is_read` TEXT, `isAlert` TEXT, `isAlerted` INTEGER NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `nav_notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `msg` TEXT, `pkg_name` TEXT, `timeStamp` TEXT, `postdate` TEXT, `posttime` TEXT, `msgDate` TEXT, `is_group` TEXT, `group_title` TEXT, `title_is_thread` TEXT, `unread_msgs` INTEGER NOT NULL, `group_unread_msgs` INTEGER NOT NULL, `is_read` TEXT, `isAlert` TEXT, `isAlerted` INTEGER NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `selected_apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `package_name` TEXT, `is_added` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedMediaData` (`path` TEXT NOT NULL, `dateTime` INTEGER NOT NULL, PRIMARY KEY(`path`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e8997bd55a744a6ef7e0b301a6ad308')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        db.execSQL("DROP TABLE IF EXISTS `nav_notification`");
        db.execSQL("DROP TABLE IF EXISTS `selected_apps`");
        db.execSQL("DROP TABLE IF EXISTS `DeletedMediaData`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(16);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("pkg_name", new TableInfo.Column("pkg_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("postdate", new TableInfo.Column("postdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("posttime", new TableInfo.Column("posttime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("msgDate", new TableInfo.Column("msgDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("is_group", new TableInfo.Column("is_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("group_title", new TableInfo.Column("group_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title_is_thread", new TableInfo.Column("title_is_thread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("unread_msgs", new TableInfo.Column("unread_msgs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("group_unread_msgs", new TableInfo.Column("group_unread_msgs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("is_read", new TableInfo.Column("is_read", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isAlert", new TableInfo.Column("isAlert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isAlerted", new TableInfo.Column("isAlerted", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.ss.deleted.notification.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsNavNotification = new HashMap<String, TableInfo.Column>(16);
        _columnsNavNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("msg", new TableInfo.Column("msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("pkg_name", new TableInfo.Column("pkg_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("postdate", new TableInfo.Column("postdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("posttime", new TableInfo.Column("posttime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("msgDate", new TableInfo.Column("msgDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("is_group", new TableInfo.Column("is_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("group_title", new TableInfo.Column("group_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("title_is_thread", new TableInfo.Column("title_is_thread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("unread_msgs", new TableInfo.Column("unread_msgs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("group_unread_msgs", new TableInfo.Column("group_unread_msgs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("is_read", new TableInfo.Column("is_read", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("isAlert", new TableInfo.Column("isAlert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavNotification.put("isAlerted", new TableInfo.Column("isAlerted", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNavNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNavNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNavNotification = new TableInfo("nav_notification", _columnsNavNotification, _foreignKeysNavNotification, _indicesNavNotification);
        final TableInfo _existingNavNotification = TableInfo.read(db, "nav_notification");
        if (!_infoNavNotification.equals(_existingNavNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "nav_notification(com.ss.deleted.notification.NavNotification).\n"
                  + " Expected:\n" + _infoNavNotification + "\n"
                  + " Found:\n" + _existingNavNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsSelectedApps = new HashMap<String, TableInfo.Column>(4);
        _columnsSelectedApps.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedApps.put("app_name", new TableInfo.Column("app_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedApps.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSelectedApps.put("is_added", new TableInfo.Column("is_added", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSelectedApps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSelectedApps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedApps = new TableInfo("selected_apps", _columnsSelectedApps, _foreignKeysSelectedApps, _indicesSelectedApps);
        final TableInfo _existingSelectedApps = TableInfo.read(db, "selected_apps");
        if (!_infoSelectedApps.equals(_existingSelectedApps)) {
          return new RoomOpenHelper.ValidationResult(false, "selected_apps(com.ss.deleted.notification.SelectedApps).\n"
                  + " Expected:\n" + _infoSelectedApps + "\n"
                  + " Found:\n" + _existingSelectedApps);
        }
        final HashMap<String, TableInfo.Column> _columnsDeletedMediaData = new HashMap<String, TableInfo.Column>(2);
        _columnsDeletedMediaData.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedMediaData.put("dateTime", new TableInfo.Column("dateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedMediaData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedMediaData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedMediaData = new TableInfo("DeletedMediaData", _columnsDeletedMediaData, _foreignKeysDeletedMediaData, _indicesDeletedMediaData);
        final TableInfo _existingDeletedMediaData = TableInfo.read(db, "DeletedMediaData");
        if (!_infoDeletedMediaData.equals(_existingDeletedMediaData)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedMediaData(com.ss.deleted.notificationmedia.DeletedMediaData).\n"
                  + " Expected:\n" + _infoDeletedMediaData + "\n"
                  + " Found:\n" + _existingDeletedMediaData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0e8997bd55a744a6ef7e0b301a6ad308", "35b6b65bb3087fa3e67b51af991f28b4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification","nav_notification","selected_apps","DeletedMediaData");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `nav_notification`");
      _db.execSQL("DELETE FROM `selected_apps`");
      _db.execSQL("DELETE FROM `DeletedMediaData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeletedDao.class, DeletedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SelectedAppsDao.class, SelectedAppsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DeletedDao deletedDao() {
    if (_deletedDao != null) {
      return _deletedDao;
    } else {
      synchronized(this) {
        if(_deletedDao == null) {
          _deletedDao = new DeletedDao_Impl(this);
        }
        return _deletedDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public SelectedAppsDao selectedAppsDao() {
    if (_selectedAppsDao != null) {
      return _selectedAppsDao;
    } else {
      synchronized(this) {
        if(_selectedAppsDao == null) {
          _selectedAppsDao = new SelectedAppsDao_Impl(this);
        }
        return _selectedAppsDao;
      }
    }
  }
}
