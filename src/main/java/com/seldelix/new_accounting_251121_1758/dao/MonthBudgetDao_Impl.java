/*
 * Data access for the MonthBudgetEntity table. The constructor builds insert, delete and update
 * adapters, each holding its SQL and a bind routine that copies entity fields into numbered
 * parameters. Every write method runs its adapter inside a database transaction that commits only
 * if the adapter returns normally. getMonthBudget runs a plain SELECT and maps the first row field
 * by field, or returns null on an empty table. amount travels as text in both directions, while
 * id, time, year, month and day are handled as integers.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_accounting_251121_1758.entitys.MonthBudgetEntity;

import java.util.Collections;
import java.util.List;

public final class MonthBudgetDao_Impl implements MonthBudgetDao {
  /**
   * The database that every adapter and query in this class runs against; the write methods use
   * its transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MonthBudgetEntity> __insertionAdapterOfMonthBudgetEntity;

  private final EntityDeletionOrUpdateAdapter<MonthBudgetEntity> __deletionAdapterOfMonthBudgetEntity;

  private final EntityDeletionOrUpdateAdapter<MonthBudgetEntity> __updateAdapterOfMonthBudgetEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MonthBudgetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMonthBudgetEntity = new EntityInsertionAdapter<MonthBudgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the database assigns the key instead of
        // storing 0. An entity with id 0 becomes a new row, while an entity with id 7 replaces row
        // 7. The column order here fixes the parameter numbers used in bind.
        return "INSERT OR REPLACE INTO `MonthBudgetEntity` (`id`,`time`,`year`,`month`,`day`,`belongingYear`,`belongingMonth`,`belongingDate`,`amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MonthBudgetEntity entity) {
        // Parameters 1 to 9 follow the column list above. id, time, year, month and day are bound
        // as numbers with no null check.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTime());
        statement.bindLong(3, entity.getYear());
        statement.bindLong(4, entity.getMonth());
        statement.bindLong(5, entity.getDay());
        // Each text field may be null and is then bound as SQL NULL instead of being passed to
        // bindString.
        if (entity.getBelongingYear() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBelongingYear());
        }
        if (entity.getBelongingMonth() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBelongingMonth());
        }
        if (entity.getBelongingDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBelongingDate());
        }
        if (entity.getAmount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAmount());
        }
      }
    };
    this.__deletionAdapterOfMonthBudgetEntity = new EntityDeletionOrUpdateAdapter<MonthBudgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Deletion matches on id alone. Other fields of the passed entity are ignored, and an id
        // with no row deletes nothing.
        return "DELETE FROM `MonthBudgetEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MonthBudgetEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMonthBudgetEntity = new EntityDeletionOrUpdateAdapter<MonthBudgetEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure undo this statement and raise an error. The id is
        // rewritten from parameter 1, while parameter 10 feeds the WHERE clause, so the updated
        // row is the one whose id equals the entity's id.
        return "UPDATE OR ABORT `MonthBudgetEntity` SET `id` = ?,`time` = ?,`year` = ?,`month` = ?,`day` = ?,`belongingYear` = ?,`belongingMonth` = ?,`belongingDate` = ?,`amount` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MonthBudgetEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getTime());
        statement.bindLong(3, entity.getYear());
        statement.bindLong(4, entity.getMonth());
        statement.bindLong(5, entity.getDay());
        if (entity.getBelongingYear() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBelongingYear());
        }
        if (entity.getBelongingMonth() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBelongingMonth());
        }
        if (entity.getBelongingDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBelongingDate());
        }
        if (entity.getAmount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAmount());
        }
        statement.bindLong(10, entity.getId());
      }
    };
    // Statement text for deleting one row by id, kept as a SharedSQLiteStatement so the compiled
    // statement can be reused.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM MonthBudgetEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM MonthBudgetEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertBudget(final MonthBudgetEntity budget) {
    // Rejects calls made while a suspending transaction is open. It then brackets the insert so
    // that a thrown exception skips setTransactionSuccessful and endTransaction rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through INSERT OR REPLACE, so a budget with an existing nonzero id overwrites that
      // row.
      __insertionAdapterOfMonthBudgetEntity.insert(budget);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MonthBudgetEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are deleted in one transaction. If any delete throws, none of the deletions
      // from this call are kept.
      __deletionAdapterOfMonthBudgetEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<MonthBudgetEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through leaves no rows
      // from this call.
      __insertionAdapterOfMonthBudgetEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MonthBudgetEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which this method discards. An entity whose id is
      // absent changes nothing and raises no error.
      __updateAdapterOfMonthBudgetEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MonthBudgetEntity getMonthBudget() {
    final String _sql = "SELECT * FROM MonthBudgetEntity";
    // The query takes no bind arguments. The pooled statement is released in the finally block,
    // along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfBelongingYear = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingYear");
      final int _cursorIndexOfBelongingMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingMonth");
      final int _cursorIndexOfBelongingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingDate");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final MonthBudgetEntity _result;
      // Only the first row is mapped. The query has no WHERE or ORDER BY, so when there are
      // several rows, the SQL does not fix which one comes first.
      if (_cursor.moveToFirst()) {
        _result = new MonthBudgetEntity();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setTime(_cursor.getLong(_cursorIndexOfTime));
        _result.setYear(_cursor.getInt(_cursorIndexOfYear));
        _result.setMonth(_cursor.getInt(_cursorIndexOfMonth));
        _result.setDay(_cursor.getInt(_cursorIndexOfDay));
        // Nullable text columns are checked with isNull, so a stored NULL stays null on the
        // entity.
        if (_cursor.isNull(_cursorIndexOfBelongingYear)) {
          _result.setBelongingYear(null);
        } else {
          _result.setBelongingYear(_cursor.getString(_cursorIndexOfBelongingYear));
        }
        if (_cursor.isNull(_cursorIndexOfBelongingMonth)) {
          _result.setBelongingMonth(null);
        } else {
          _result.setBelongingMonth(_cursor.getString(_cursorIndexOfBelongingMonth));
        }
        if (_cursor.isNull(_cursorIndexOfBelongingDate)) {
          _result.setBelongingDate(null);
        } else {
          _result.setBelongingDate(_cursor.getString(_cursorIndexOfBelongingDate));
        }
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _result.setAmount(null);
        } else {
          _result.setAmount(_cursor.getString(_cursorIndexOfAmount));
        }
      } else {
        // An empty table yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to a primitive or a String.
    return Collections.emptyList();
  }
}
