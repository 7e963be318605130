/*
 * Builds the SQLite open helper, invalidation tracker and DAOs behind AdminDatabase.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the `account` and
 * `RequestDataEntity` tables at schema version 1, drops both on a destructive migration, and
 * forwards create, open and migration events to any registered callbacks.
 * createInvalidationTracker lists both tables, so writes made through the DAOs notify observers
 * such as the paged account reads. The two DAO getters each create one instance on first use, and
 * every later caller of this database shares it.
 */
package com.briterix.provider.data.admin.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briterix.provider.data.admin.local.dao.AdminDao;
import com.briterix.provider.data.admin.local.dao.AdminDao_Impl;
import com.briterix.provider.data.admin.local.dao.RequestDataDao;
import com.briterix.provider.data.admin.local.dao.RequestDataDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Room implementation of AdminDatabase, written by hand in the style of Room's generated code. Its
 * tables are the ones the DAOs read: `account` (AccountEntity) and `RequestDataEntity`.
 */
public final class AdminDatabase_Impl extends AdminDatabase {
  /**
   * Stays null until the first getAdminDao call. It is volatile so that the unlocked first read in
   * the getter sees a fully built DAO published by another thread.
   */
  private volatile AdminDao _adminDao;

  private volatile RequestDataDao _requestDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) makes 1 the schema version. The two strings passed after the delegate are the
    // identity hash and the legacy hash that RoomOpenHelper compares with the values stored in the
    // database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`PKId` TEXT NOT NULL, `Id` TEXT NOT NULL, `AccountType` TEXT NOT NULL, `AccountTypeValue` TEXT NOT NULL, `Phone` TEXT, `Status` INTEGER, `AcctStatus` TEXT, `AccountPoc` TEXT, `OpenRequests` INTEGER, `accountId` INTEGER NOT NULL, PRIMARY KEY(`PKId`))");
        // primaryId is AUTOINCREMENT and requestId has no unique constraint, so each inserted row
        // gets a new key and the same requestId can be stored in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestDataEntity` (`address` TEXT, `adminNotes` TEXT, `cancelledByProviderNotes` TEXT, `caseClosedDate` TEXT, `clientNotes` TEXT, `clientRating` INTEGER, `dateOfService` TEXT, `email` TEXT, `followUpRating` INTEGER, `id` TEXT NOT NULL, `patientName` TEXT, `phoneNumber` TEXT, `physicianName` TEXT, `physicianNotes` TEXT, `physicianRating` INTEGER, `promptRating` INTEGER, `requestId` INTEGER NOT NULL, `requestPaymentStatus` INTEGER, `requestStatus` TEXT, `requestStatusValue` INTEGER, `requestType` INTEGER, `requestorType` TEXT, `requestorTypeId` INTEGER, `timelinessRating` INTEGER, `totalRecords` REAL, `transactionStatus` TEXT, `transactionStatusId` INTEGER, `zipCode` TEXT, `dateOfBirth` TEXT, `homeAddress` TEXT, `isHalo` INTEGER, `filter` TEXT NOT NULL, `primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `account`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestDataEntity`");
        // The callbacks run only after both tables are dropped, so an onDestructiveMigration
        // handler sees a schema with neither table.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase has to be set before the invalidation tracker is initialised, because the
        // tracker sets itself up against this open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "admin_database_1", "admin_database_1");
    // The file name comes from the builder's configuration, and the configured factory picks the
    // concrete helper class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account","RequestDataEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, the checkpoint and the VACUUM
    // all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction, so if either fails, neither table is cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `account`");
      _db.execSQL("DELETE FROM `RequestDataEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so it happens even when a delete throws. The checkpoint copies the
      // write-ahead log into the main file, then VACUUM shrinks the file. VACUUM cannot run inside
      // a transaction, so the check skips it when the caller still holds an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AdminDao getAdminDao() {
    // Double-checked locking: the fast path reads the field without a lock, and the second check
    // under the database's monitor stops two threads from each building a DAO. The same pattern
    // guards getRequestDataDao.
    if (_adminDao != null) {
      return _adminDao;
    } else {
      synchronized(this) {
        if(_adminDao == null) {
          _adminDao = new AdminDao_Impl(this);
        }
        return _adminDao;
      }
    }
  }

  @Override
  public RequestDataDao getRequestDataDao() {
    if (_requestDataDao != null) {
      return _requestDataDao;
    } else {
      synchronized(this) {
        if(_requestDataDao == null) {
          _requestDataDao = new RequestDataDao_Impl(this);
        }
        return _requestDataDao;
      }
    }
  }
}
