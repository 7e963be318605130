/*
 * Carries out the `account` table reads and writes declared by AdminDao against the RoomDatabase
 * it is given. Each write method is a suspend call run through CoroutinesRoom.execute, which binds
 * the arguments into a shared prepared statement or the insertion adapter inside a transaction.
 * readAccounts returns a paging factory whose data sources page through one accountId's rows and
 * rebuild AccountEntity objects column by column, and readAccountsCount counts the same rows. The
 * statements are built once in the constructor and reused, each acquired and released around a
 * single execution.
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

import com.briterix.provider.data.admin.local.entity.AccountEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of AdminDao over the `account` table, written by hand in the style of
 * RequestDataDao_Impl. The SQL is AdminDao's, with each value bound as a parameter.
 */
public final class AdminDao_Impl implements AdminDao {
  /**
   * Every statement, query and transaction in this DAO runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Uses REPLACE as the conflict strategy: inserting an entity whose PKId already exists deletes
   * the old row and writes the new one.
   */
  private final EntityInsertionAdapter<AccountEntity> __insertionAdapterOfAccountEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccounts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAccount;

  public AdminDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountEntity = new EntityInsertionAdapter<AccountEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `account` (`PKId`,`Id`,`AccountType`,`AccountTypeValue`,`Phone`,`Status`,`AcctStatus`,`AccountPoc`,`OpenRequests`,`accountId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 10 follow the column order in createQuery, and each nullable field binds
      // SQL NULL when it is null. PKId, Id, AccountType and AccountTypeValue are NOT NULL columns,
      // so a null in any of them makes the insert fail with a constraint error. accountId is a
      // primitive int and is always bound as a number.
      @Override
      public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
        if (value.getPKId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPKId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountType());
        }
        if (value.getAccountTypeValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountTypeValue());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhone());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getAcctStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAcctStatus());
        }
        if (value.getAccountPoc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccountPoc());
        }
        if (value.getOpenRequests() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOpenRequests());
        }
        stmt.bindLong(10, value.getAccountId());
      }
    };
    // SharedSQLiteStatement compiles its query once and hands that statement to one caller at a
    // time. A caller that arrives while it is in use gets a newly compiled statement instead.
    this.__preparedStmtOfDeleteAccounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both keys must match, so a row with the given PKId but a different accountId is kept.
        final String _query = "DELETE FROM account WHERE PKId = ? AND accountId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only these four columns change, and a null argument writes NULL instead of keeping the
        // old value.
        final String _query = "UPDATE account SET Phone = ?, Status = ?, AcctStatus = ?, AccountPoc = ? WHERE PKId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAccounts(Continuation<? super Unit> continuation) {
    // Passing true marks the call as transactional, so CoroutinesRoom runs it on Room's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccounts.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction rolls back unless setTransactionSuccessful ran. The release in the same
          // finally returns the shared statement even when the delete throws.
          __db.endTransaction();
          __preparedStmtOfDeleteAccounts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAccount(final String pkid, final int accountId,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
        int _argIndex = 1;
        // A null pkid binds NULL, and `PKId = NULL` is never true in SQL, so no row is deleted.
        if (pkid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pkid);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, accountId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAccount.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateAccount(final String pkid, final String phone, final Integer status,
      final String acctStatus, final String accountPoc, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAccount.acquire();
        // Arguments are bound in placeholder order: the four SET values take slots 1 to 4, and
        // pkid takes slot 5 for the WHERE clause.
        int _argIndex = 1;
        if (phone == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, phone);
        }
        _argIndex = 2;
        if (status == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, status);
        }
        _argIndex = 3;
        if (acctStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, acctStatus);
        }
        _argIndex = 4;
        if (accountPoc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountPoc);
        }
        _argIndex = 5;
        // With a null pkid the WHERE clause matches no row, so the update changes nothing.
        if (pkid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, pkid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAccount.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object createAccounts(final List<AccountEntity> accountEntities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter runs its INSERT once per entity, in list order and inside this single
          // transaction. If one entity fails, the exception skips setTransactionSuccessful, so the
          // rows inserted before it are rolled back. An empty list commits without writing
          // anything.
          __insertionAdapterOfAccountEntity.insert(accountEntities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public DataSource.Factory<Integer, AccountEntity> readAccounts(final int accountId) {
    // The query is bound once here, and every data source the factory creates shares it, so each
    // new source pages over the same accountId.
    final String _sql = "SELECT * FROM account WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    return new DataSource.Factory<Integer, AccountEntity>() {
      @Override
      public LimitOffsetDataSource<AccountEntity> create() {
        // false runs the count and page queries without a wrapping transaction. Naming "account"
        // makes the source observe that table, so a write to it invalidates the source and paging
        // asks the factory for a new one.
        return new LimitOffsetDataSource<AccountEntity>(__db, _statement, false, "account") {
          @Override
          protected List<AccountEntity> convertRows(Cursor cursor) {
            // Columns are looked up by name once per page, so the column order of SELECT * does
            // not matter. A missing column throws.
            final int _cursorIndexOfPKId = CursorUtil.getColumnIndexOrThrow(cursor, "PKId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "Id");
            final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(cursor, "AccountType");
            final int _cursorIndexOfAccountTypeValue = CursorUtil.getColumnIndexOrThrow(cursor, "AccountTypeValue");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "Phone");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "Status");
            final int _cursorIndexOfAcctStatus = CursorUtil.getColumnIndexOrThrow(cursor, "AcctStatus");
            final int _cursorIndexOfAccountPoc = CursorUtil.getColumnIndexOrThrow(cursor, "AccountPoc");
            final int _cursorIndexOfOpenRequests = CursorUtil.getColumnIndexOrThrow(cursor, "OpenRequests");
            final int _cursorIndexOfaccountId = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
            final List<AccountEntity> _result = new ArrayList<AccountEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final AccountEntity _item;
              final String _tmpPKId;
              _tmpPKId = cursor.getString(_cursorIndexOfPKId);
              final String _tmpId;
              _tmpId = cursor.getString(_cursorIndexOfId);
              final String _tmpAccountType;
              _tmpAccountType = cursor.getString(_cursorIndexOfAccountType);
              final String _tmpAccountTypeValue;
              _tmpAccountTypeValue = cursor.getString(_cursorIndexOfAccountTypeValue);
              final String _tmpPhone;
              _tmpPhone = cursor.getString(_cursorIndexOfPhone);
              final Integer _tmpStatus;
              // Status and OpenRequests are nullable, so they are checked with isNull first;
              // getInt and getLong would turn NULL into 0.
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
              }
              final String _tmpAcctStatus;
              _tmpAcctStatus = cursor.getString(_cursorIndexOfAcctStatus);
              final String _tmpAccountPoc;
              _tmpAccountPoc = cursor.getString(_cursorIndexOfAccountPoc);
              final Long _tmpOpenRequests;
              if (cursor.isNull(_cursorIndexOfOpenRequests)) {
                _tmpOpenRequests = null;
              } else {
                _tmpOpenRequests = cursor.getLong(_cursorIndexOfOpenRequests);
              }
              final int _tmpaccountId;
              _tmpaccountId = cursor.getInt(_cursorIndexOfaccountId);
              _item = new AccountEntity(_tmpPKId,_tmpId,_tmpAccountType,_tmpAccountTypeValue,_tmpPhone,_tmpStatus,_tmpAcctStatus,_tmpAccountPoc,_tmpOpenRequests,_tmpaccountId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Object readAccountsCount(final int accountId, Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM account WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    // false runs this read on Room's query executor, outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) returns one row even when nothing matches, so an accountId with no accounts
          // gives 0 rather than null.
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
          // The query is released only after the cursor closes, which returns it to
          // RoomSQLiteQuery's pool. It was acquired outside call, so it must not be used after
          // this point.
          _statement.release();
        }
      }
    }, continuation);
  }
}
