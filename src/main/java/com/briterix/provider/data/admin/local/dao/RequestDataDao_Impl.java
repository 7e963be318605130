/*
 * Stores and reads RequestDataEntity rows in a Room-managed SQLite table. Writes go through a
 * reusable insertion adapter that binds 33 columns and replaces rows on conflict, and two reusable
 * delete statements clear the whole table or only the rows with one requestId. Each write runs as
 * a suspend call through CoroutinesRoom.execute inside a transaction, and that transaction commits
 * only if the statement completes without throwing. Reads by filter value are returned as a paging
 * DataSource.Factory whose data sources map cursor rows back to entities. A separate suspend query
 * counts the rows for the same filter.
 */
package com.briterix.provider.data.admin.local.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briterix.provider.data.admin.local.entity.RequestDataEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements RequestDataEntity persistence over one RoomDatabase. Every statement below runs
 * against __db, so transactions begun in one method cover only that method's work.
 */
public final class RequestDataDao_Impl implements RequestDataDao {
  /**
   * Database that owns the connection. Each write brackets its statement with
   * beginTransaction/endTransaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert call. It prepares the INSERT text
   * from createQuery and rebinds each entity through bind.
   */
  private final EntityInsertionAdapter<RequestDataEntity> __insertionAdapterOfRequestDataEntity;

  /**
   * Reusable statement that empties the table. It must be acquired before use and released
   * afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRequestDatas;

  /**
   * Reusable statement that deletes by requestId. It follows the same acquire and release
   * discipline as the statement above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRequestData;

  public RequestDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestDataEntity = new EntityInsertionAdapter<RequestDataEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a key or unique constraint
        // and writes the new one, so re-inserting an entity overwrites it. The last placeholder is
        // wrapped in nullif(?, 0). A primaryId of 0 is therefore stored as NULL, letting SQLite
        // choose a fresh integer key, while a primaryId of 7 keeps key 7 and replaces whatever row
        // held it.
        return "INSERT OR REPLACE INTO `RequestDataEntity` (`address`,`adminNotes`,`cancelledByProviderNotes`,`caseClosedDate`,`clientNotes`,`clientRating`,`dateOfService`,`email`,`followUpRating`,`id`,`patientName`,`phoneNumber`,`physicianName`,`physicianNotes`,`physicianRating`,`promptRating`,`requestId`,`requestPaymentStatus`,`requestStatus`,`requestStatusValue`,`requestType`,`requestorType`,`requestorTypeId`,`timelinessRating`,`totalRecords`,`transactionStatus`,`transactionStatusId`,`zipCode`,`dateOfBirth`,`homeAddress`,`isHalo`,`filter`,`primaryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestDataEntity value) {
        if (value.getAddress() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddress());
        }
        if (value.getAdminNotes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdminNotes());
        }
        if (value.getCancelledByProviderNotes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCancelledByProviderNotes());
        }
        if (value.getCaseClosedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCaseClosedDate());
        }
        if (value.getClientNotes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientNotes());
        }
        if (value.getClientRating() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getClientRating());
        }
        if (value.getDateOfService() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateOfService());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getFollowUpRating() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFollowUpRating());
        }
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
        if (value.getPatientName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPatientName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhoneNumber());
        }
        if (value.getPhysicianName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhysicianName());
        }
        if (value.getPhysicianNotes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPhysicianNotes());
        }
        if (value.getPhysicianRating() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getPhysicianRating());
        }
        if (value.getPromptRating() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPromptRating());
        }
        // requestId is read as a primitive and bound without a null check, so every inserted row
        // gets a concrete requestId. deleteRequestData relies on this column.
        stmt.bindLong(17, value.getRequestId());
        if (value.getRequestPaymentStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRequestPaymentStatus());
        }
        if (value.getRequestStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRequestStatus());
        }
        if (value.getRequestStatusValue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getRequestStatusValue());
        }
        if (value.getRequestType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getRequestType());
        }
        if (value.getRequestorType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRequestorType());
        }
        if (value.getRequestorTypeId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getRequestorTypeId());
        }
        if (value.getTimelinessRating() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getTimelinessRating());
        }
        if (value.getTotalRecords() == null) {
          stmt.bindNull(25);
        } else {
          // totalRecords is bound with bindDouble, so it is stored as a floating value and read
          // back with getDouble.
          stmt.bindDouble(25, value.getTotalRecords());
        }
        if (value.getTransactionStatus() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTransactionStatus());
        }
        if (value.getTransactionStatusId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getTransactionStatusId());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getZipCode());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDateOfBirth());
        }
        if (value.getHomeAddress() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHomeAddress());
        }
        // Converts the three-state Boolean to an integer column value: true becomes 1, false
        // becomes 0, and null stays NULL. This keeps "unknown" distinct from false.
        final Integer _tmp;
        if (value.isHalo() == null) {
          _tmp = null;
        } else {
          _tmp = value.isHalo() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp);
        }
        if (value.getFilter() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFilter());
        }
        // primaryId is bound as a plain long. The nullif in the query text, not this line, turns 0
        // into NULL.
        stmt.bindLong(33, value.getPrimaryId());
      }
    };
    // Unconditional delete that removes every row regardless of filter.
    this.__preparedStmtOfDeleteRequestDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RequestDataEntity";
        return _query;
      }
    };
    // Removes all rows sharing one requestId. If that requestId appears under several filters,
    // every one of those rows goes.
    this.__preparedStmtOfDeleteRequestData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RequestDataEntity where requestId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list as one transaction, so a failure part way through rolls back the rows
   * already written in this call. An empty list commits a transaction that changes nothing. The
   * true argument tells CoroutinesRoom that the callable runs in a transaction.
   */
  @Override
  public Object createRequestDatas(final List<RequestDataEntity> requestDataEntities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter loops over the list and reuses one compiled statement for every entity.
          __insertionAdapterOfRequestDataEntity.insert(requestDataEntities);
          // Marks the transaction for commit only after all inserts succeed. If an exception skips
          // this line, endTransaction rolls everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure so the transaction is never left open on the
          // connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteRequestDatas(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the statement before the transaction opens. The matching release sits in the
        // finally block, so the statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRequestDatas.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, so the statement is handed back only once its work
          // is committed or rolled back.
          __preparedStmtOfDeleteRequestDatas.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteRequestData(final long requestId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRequestData.acquire();
        // The id is bound before the transaction begins. The binding stays on the acquired
        // statement until it is released.
        _stmt.bindLong(1, requestId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteRequestData.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Builds the query and binds the filter once, when the factory is created. Every data source the
   * factory creates then shares that one RoomSQLiteQuery. A null filter binds NULL, and because
   * "filter = NULL" is never true in SQL, a null filter yields no rows rather than every row.
   */
  @SuppressWarnings("unchecked")
  @Override
  public DataSource.Factory<Integer, RequestDataEntity> readRequestDatas(final String filter) {
    final String _sql = "select * from RequestDataEntity where filter = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    return new DataSource.Factory<Integer, RequestDataEntity>() {
      @Override
      public LimitOffsetDataSource<RequestDataEntity> create() {
        // LimitOffsetDataSource adds LIMIT and OFFSET to the shared query for each page. It
        // watches the RequestDataEntity table so that later inserts or deletes invalidate the
        // source and make the pager create a fresh one from this factory. The false argument means
        // page loads do not run inside a transaction.
        return new LimitOffsetDataSource<RequestDataEntity>(__db, _statement, false, "RequestDataEntity") {
          @Override
          protected List<RequestDataEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name for each page rather than assumed from
            // "select *" order. A renamed or missing column throws here instead of producing
            // misaligned fields.
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            final int _cursorIndexOfAdminNotes = CursorUtil.getColumnIndexOrThrow(cursor, "adminNotes");
            final int _cursorIndexOfCancelledByProviderNotes = CursorUtil.getColumnIndexOrThrow(cursor, "cancelledByProviderNotes");
            final int _cursorIndexOfCaseClosedDate = CursorUtil.getColumnIndexOrThrow(cursor, "caseClosedDate");
            final int _cursorIndexOfClientNotes = CursorUtil.getColumnIndexOrThrow(cursor, "clientNotes");
            final int _cursorIndexOfClientRating = CursorUtil.getColumnIndexOrThrow(cursor, "clientRating");
            final int _cursorIndexOfDateOfService = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfService");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            final int _cursorIndexOfFollowUpRating = CursorUtil.getColumnIndexOrThrow(cursor, "followUpRating");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(cursor, "patientName");
            final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
            final int _cursorIndexOfPhysicianName = CursorUtil.getColumnIndexOrThrow(cursor, "physicianName");
            final int _cursorIndexOfPhysicianNotes = CursorUtil.getColumnIndexOrThrow(cursor, "physicianNotes");
            final int _cursorIndexOfPhysicianRating = CursorUtil.getColumnIndexOrThrow(cursor, "physicianRating");
            final int _cursorIndexOfPromptRating = CursorUtil.getColumnIndexOrThrow(cursor, "promptRating");
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(cursor, "requestId");
            final int _cursorIndexOfRequestPaymentStatus = CursorUtil.getColumnIndexOrThrow(cursor, "requestPaymentStatus");
            final int _cursorIndexOfRequestStatus = CursorUtil.getColumnIndexOrThrow(cursor, "requestStatus");
            final int _cursorIndexOfRequestStatusValue = CursorUtil.getColumnIndexOrThrow(cursor, "requestStatusValue");
            final int _cursorIndexOfRequestType = CursorUtil.getColumnIndexOrThrow(cursor, "requestType");
            final int _cursorIndexOfRequestorType = CursorUtil.getColumnIndexOrThrow(cursor, "requestorType");
            final int _cursorIndexOfRequestorTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "requestorTypeId");
            final int _cursorIndexOfTimelinessRating = CursorUtil.getColumnIndexOrThrow(cursor, "timelinessRating");
            final int _cursorIndexOfTotalRecords = CursorUtil.getColumnIndexOrThrow(cursor, "totalRecords");
            final int _cursorIndexOfTransactionStatus = CursorUtil.getColumnIndexOrThrow(cursor, "transactionStatus");
            final int _cursorIndexOfTransactionStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "transactionStatusId");
            final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(cursor, "zipCode");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
            final int _cursorIndexOfHomeAddress = CursorUtil.getColumnIndexOrThrow(cursor, "homeAddress");
            final int _cursorIndexOfIsHalo = CursorUtil.getColumnIndexOrThrow(cursor, "isHalo");
            final int _cursorIndexOfFilter = CursorUtil.getColumnIndexOrThrow(cursor, "filter");
            final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(cursor, "primaryId");
            // The list is sized to the rows in this page's cursor. For example, a page of 20 rows
            // allocates room for 20 entities.
            final List<RequestDataEntity> _result = new ArrayList<RequestDataEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final RequestDataEntity _item;
              final String _tmpAddress;
              // getString already yields null for a NULL text column, so string fields need no
              // separate null check.
              _tmpAddress = cursor.getString(_cursorIndexOfAddress);
              final String _tmpAdminNotes;
              _tmpAdminNotes = cursor.getString(_cursorIndexOfAdminNotes);
              final String _tmpCancelledByProviderNotes;
              _tmpCancelledByProviderNotes = cursor.getString(_cursorIndexOfCancelledByProviderNotes);
              final String _tmpCaseClosedDate;
              _tmpCaseClosedDate = cursor.getString(_cursorIndexOfCaseClosedDate);
              final String _tmpClientNotes;
              _tmpClientNotes = cursor.getString(_cursorIndexOfClientNotes);
              final Integer _tmpClientRating;
              // getInt returns a primitive and cannot express NULL, so each nullable integer
              // column is checked with isNull first. This keeps an absent rating as null instead
              // of turning it into a number.
              if (cursor.isNull(_cursorIndexOfClientRating)) {
                _tmpClientRating = null;
              } else {
                _tmpClientRating = cursor.getInt(_cursorIndexOfClientRating);
              }
              final String _tmpDateOfService;
              _tmpDateOfService = cursor.getString(_cursorIndexOfDateOfService);
              final String _tmpEmail;
              _tmpEmail = cursor.getString(_cursorIndexOfEmail);
              final Integer _tmpFollowUpRating;
              if (cursor.isNull(_cursorIndexOfFollowUpRating)) {
                _tmpFollowUpRating = null;
              } else {
                _tmpFollowUpRating = cursor.getInt(_cursorIndexOfFollowUpRating);
              }
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpPatientName;
              _tmpPatientName = cursor.getString(_cursorIndexOfPatientName);
              final String _tmpPhoneNumber;
              _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
              final String _tmpPhysicianName;
              _tmpPhysicianName = cursor.getString(_cursorIndexOfPhysicianName);
              final String _tmpPhysicianNotes;
              _tmpPhysicianNotes = cursor.getString(_cursorIndexOfPhysicianNotes);
              final Integer _tmpPhysicianRating;
              if (cursor.isNull(_cursorIndexOfPhysicianRating)) {
                _tmpPhysicianRating = null;
              } else {
                _tmpPhysicianRating = cursor.getInt(_cursorIndexOfPhysicianRating);
              }
              final Integer _tmpPromptRating;
              if (cursor.isNull(_cursorIndexOfPromptRating)) {
                _tmpPromptRating = null;
              } else {
                _tmpPromptRating = cursor.getInt(_cursorIndexOfPromptRating);
              }
              final long _tmpRequestId;
              // requestId is read as a primitive long with no null check, matching how it is
              // always bound on insert.
              _tmpRequestId = cursor.getLong(_cursorIndexOfRequestId);
              final Integer _tmpRequestPaymentStatus;
              if (cursor.isNull(_cursorIndexOfRequestPaymentStatus)) {
                _tmpRequestPaymentStatus = null;
              } else {
                _tmpRequestPaymentStatus = cursor.getInt(_cursorIndexOfRequestPaymentStatus);
              }
              final String _tmpRequestStatus;
              _tmpRequestStatus = cursor.getString(_cursorIndexOfRequestStatus);
              final Integer _tmpRequestStatusValue;
              if (cursor.isNull(_cursorIndexOfRequestStatusValue)) {
                _tmpRequestStatusValue = null;
              } else {
                _tmpRequestStatusValue = cursor.getInt(_cursorIndexOfRequestStatusValue);
              }
              final Integer _tmpRequestType;
              if (cursor.isNull(_cursorIndexOfRequestType)) {
                _tmpRequestType = null;
              } else {
                _tmpRequestType = cursor.getInt(_cursorIndexOfRequestType);
              }
              final String _tmpRequestorType;
              _tmpRequestorType = cursor.getString(_cursorIndexOfRequestorType);
              final Integer _tmpRequestorTypeId;
              if (cursor.isNull(_cursorIndexOfRequestorTypeId)) {
                _tmpRequestorTypeId = null;
              } else {
                _tmpRequestorTypeId = cursor.getInt(_cursorIndexOfRequestorTypeId);
              }
              final Integer _tmpTimelinessRating;
              if (cursor.isNull(_cursorIndexOfTimelinessRating)) {
                _tmpTimelinessRating = null;
              } else {
                _tmpTimelinessRating = cursor.getInt(_cursorIndexOfTimelinessRating);
              }
              final Double _tmpTotalRecords;
              if (cursor.isNull(_cursorIndexOfTotalRecords)) {
                _tmpTotalRecords = null;
              } else {
                // totalRecords is read back as a double, mirroring the bindDouble on insert.
                _tmpTotalRecords = cursor.getDouble(_cursorIndexOfTotalRecords);
              }
              final String _tmpTransactionStatus;
              _tmpTransactionStatus = cursor.getString(_cursorIndexOfTransactionStatus);
              final Integer _tmpTransactionStatusId;
              if (cursor.isNull(_cursorIndexOfTransactionStatusId)) {
                _tmpTransactionStatusId = null;
              } else {
                _tmpTransactionStatusId = cursor.getInt(_cursorIndexOfTransactionStatusId);
              }
              final String _tmpZipCode;
              _tmpZipCode = cursor.getString(_cursorIndexOfZipCode);
              final String _tmpDateOfBirth;
              _tmpDateOfBirth = cursor.getString(_cursorIndexOfDateOfBirth);
              final String _tmpHomeAddress;
              _tmpHomeAddress = cursor.getString(_cursorIndexOfHomeAddress);
              // Reverses the insert-side conversion. Any nonzero stored value becomes true, 0
              // becomes false, and NULL stays null, so a stored 1 maps to true.
              final Boolean _tmpIsHalo;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfIsHalo)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfIsHalo);
              }
              if (_tmp == null) {
                _tmpIsHalo = null;
              } else {
                _tmpIsHalo = _tmp != 0;
              }
              final String _tmpFilter;
              _tmpFilter = cursor.getString(_cursorIndexOfFilter);
              final long _tmpPrimaryId;
              // primaryId comes back as the key actually stored, including one SQLite assigned
              // when the entity was inserted with 0.
              _tmpPrimaryId = cursor.getLong(_cursorIndexOfPrimaryId);
              // Arguments follow the entity's constructor parameter order. Adding or moving a
              // field requires matching changes here, in the insert column list and in bind.
              _item = new RequestDataEntity(_tmpAddress,_tmpAdminNotes,_tmpCancelledByProviderNotes,_tmpCaseClosedDate,_tmpClientNotes,_tmpClientRating,_tmpDateOfService,_tmpEmail,_tmpFollowUpRating,_tmpId,_tmpPatientName,_tmpPhoneNumber,_tmpPhysicianName,_tmpPhysicianNotes,_tmpPhysicianRating,_tmpPromptRating,_tmpRequestId,_tmpRequestPaymentStatus,_tmpRequestStatus,_tmpRequestStatusValue,_tmpRequestType,_tmpRequestorType,_tmpRequestorTypeId,_tmpTimelinessRating,_tmpTotalRecords,_tmpTransactionStatus,_tmpTransactionStatusId,_tmpZipCode,_tmpDateOfBirth,_tmpHomeAddress,_tmpIsHalo,_tmpFilter,_tmpPrimaryId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object readRequestDataCount(final String filter, Continuation<? super Integer> continuation) {
    final String _sql = "select count(*) from RequestDataEntity where filter = ?";
    // The statement is acquired for a single execution and released in the finally block below.
    // Unlike the paging query, it is never shared between calls.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    // The false argument runs the read outside a transaction, because a single SELECT needs no
    // rollback.
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) produces one row, so moveToFirst succeeds and column 0 holds the total. The
          // isNull branch turns a NULL in that column into a null result.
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
          // The cursor is closed before the statement is released, and both happen whether or not
          // reading the count throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
