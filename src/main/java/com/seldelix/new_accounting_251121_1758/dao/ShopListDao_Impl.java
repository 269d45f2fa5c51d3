/*
 * Implements ShopListDao against a RoomDatabase, turning ShopListEntity objects into rows of the
 * ShopListEntity table and back. The constructor builds three prepared-statement adapters:
 * insert-or-replace, delete by id and update by id. The write methods run these inside one
 * database transaction per call, so a batch either commits whole or rolls back. Every read follows
 * one pattern: acquire a pooled query, run it, resolve each column index by name, copy each row
 * into a new entity with 0/1 integers turned into booleans, then close the cursor and release the
 * query in a finally block. Every instance method blocks the calling thread and first asserts that
 * no suspending transaction is active.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopListDao_Impl implements ShopListDao {
  // Database whose connection, transactions and statement cache every adapter and query below use.
  private final RoomDatabase __db;

  // Prepared INSERT OR REPLACE statement shared by both insert overloads.
  private final EntityInsertionAdapter<ShopListEntity> __insertionAdapterOfShopListEntity;

  // Prepared DELETE matched on id alone, shared by both delete overloads.
  private final EntityDeletionOrUpdateAdapter<ShopListEntity> __deletionAdapterOfShopListEntity;

  // Prepared UPDATE matched on id, shared by both update overloads; only the varargs one reports
  // how many rows changed.
  private final EntityDeletionOrUpdateAdapter<ShopListEntity> __updateAdapterOfShopListEntity;

  // Only builds the adapters; each prepares its SQL when first used, so constructing the DAO runs
  // no statement.
  public ShopListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopListEntity = new EntityInsertionAdapter<ShopListEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new id; any other id is
        // written as given. When the row conflicts with an existing key, OR REPLACE removes the
        // old row first. Example: inserting two entities with id 0 adds two rows, while inserting
        // id 7 twice leaves one row holding the second values.
        return "INSERT OR REPLACE INTO `ShopListEntity` (`id`,`name`,`bz`,`startTime`,`overTime`,`finishCount`,`totalCount`,`totalMoney`,`isStop`,`isOver`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopListEntity value) {
        // Placeholder order must match the column list above: 1 id, 2 name, 3 bz, 4 startTime, 5
        // overTime, 6 finishCount, 7 totalCount, 8 totalMoney, 9 isStop, 10 isOver.
        stmt.bindLong(1, value.getId());
        // Null strings go through bindNull, since bindString does not accept null; the same
        // pattern repeats for bz, startTime and overTime.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBz());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartTime());
        }
        if (value.getOverTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOverTime());
        }
        stmt.bindLong(6, value.getFinishCount());
        stmt.bindLong(7, value.getTotalCount());
        // totalMoney is bound as a double; the readers below narrow the stored value back to float
        // with getFloat.
        stmt.bindDouble(8, value.getTotalMoney());
        // Booleans are stored as 1 or 0; the readers treat any non-zero value as true.
        final int _tmp = value.isStop() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1 = value.isOver() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__deletionAdapterOfShopListEntity = new EntityDeletionOrUpdateAdapter<ShopListEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the entity's other fields are ignored; an id with no row
        // deletes nothing and raises no error.
        return "DELETE FROM `ShopListEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopListEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfShopListEntity = new EntityDeletionOrUpdateAdapter<ShopListEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw, which rolls back
        // the whole batch through the caller's transaction. The id is bound twice: parameter 1
        // rewrites the key to the same value and parameter 11 selects the row. An entity can
        // therefore only change the row that already has its id.
        return "UPDATE OR ABORT `ShopListEntity` SET `id` = ?,`name` = ?,`bz` = ?,`startTime` = ?,`overTime` = ?,`finishCount` = ?,`totalCount` = ?,`totalMoney` = ?,`isStop` = ?,`isOver` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopListEntity value) {
        // Parameters 1 to 10 repeat the insert binding exactly, including the null handling and
        // the 1/0 booleans.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBz());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartTime());
        }
        if (value.getOverTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOverTime());
        }
        stmt.bindLong(6, value.getFinishCount());
        stmt.bindLong(7, value.getTotalCount());
        stmt.bindDouble(8, value.getTotalMoney());
        final int _tmp = value.isStop() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1 = value.isOver() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // WHERE parameter, read from the same getter as parameter 1, so the key never changes
        // through this statement.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  @Override
  public void insert(final ShopListEntity... shopListEntities) {
    // Fails fast when called inside a suspending Room transaction, which this blocking method must
    // not be mixed with.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole array, so an exception on any entity also undoes the rows
    // already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopListEntity.insert(shopListEntities);
      // Reached only when every row was written; endTransaction then commits, and without this
      // mark it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ShopListEntity... shopListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity on the same prepared statement; its
      // affected-row count is discarded here.
      __deletionAdapterOfShopListEntity.handleMultiple(shopListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, summed over all entities. Example: updating three entities
  // where one id has no row returns 2.
  @Override
  public int update(final ShopListEntity... shopListEntities) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfShopListEntity.handleMultiple(shopListEntities);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction is marked successful and ended
      // before the caller receives the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ShopListEntity> shopListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-entity delete as the varargs form, run in the list's iteration order.
      __deletionAdapterOfShopListEntity.handleMultiple(shopListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ShopListEntity> shopListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same insert-or-replace per element as the varargs form; an empty list writes nothing and
      // commits an empty transaction.
      __insertionAdapterOfShopListEntity.insert(shopListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ShopListEntity> shopListEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike the varargs update, the row count is dropped, so callers cannot tell whether any
      // row matched.
      __updateAdapterOfShopListEntity.handleMultiple(shopListEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ShopListEntity> getStopped() {
    // Stopped lists whatever their isOver value, in ascending id order.
    final String _sql = "SELECT * FROM ShopListEntity WHERE isStop = 1 ORDER BY id ASC";
    // Pooled query with zero bind arguments; it must be released in finally to return it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null passes no cancellation signal; the query
    // runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name once, before the loop, so the column order of SELECT * does
      // not matter; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishCount");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfTotalMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMoney");
      final int _cursorIndexOfIsStop = CursorUtil.getColumnIndexOrThrow(_cursor, "isStop");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<ShopListEntity> _result = new ArrayList<ShopListEntity>(_cursor.getCount());
      // Each pass builds a new entity through its setters; the same field mapping repeats in every
      // read method below.
      while(_cursor.moveToNext()) {
        final ShopListEntity _item;
        _item = new ShopListEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // A NULL column stays null instead of being read as text; the same check guards bz,
        // startTime and overTime.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpBz;
        if (_cursor.isNull(_cursorIndexOfBz)) {
          _tmpBz = null;
        } else {
          _tmpBz = _cursor.getString(_cursorIndexOfBz);
        }
        _item.setBz(_tmpBz);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpOverTime;
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _tmpOverTime = null;
        } else {
          _tmpOverTime = _cursor.getString(_cursorIndexOfOverTime);
        }
        _item.setOverTime(_tmpOverTime);
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        _item.setFinishCount(_tmpFinishCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _item.setTotalCount(_tmpTotalCount);
        final float _tmpTotalMoney;
        _tmpTotalMoney = _cursor.getFloat(_cursorIndexOfTotalMoney);
        _item.setTotalMoney(_tmpTotalMoney);
        final boolean _tmpIsStop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStop);
        // Any non-zero integer maps to true, 0 to false; isOver below is read the same way.
        _tmpIsStop = _tmp != 0;
        _item.setStop(_tmpIsStop);
        final boolean _tmpIsOver;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOver);
        _tmpIsOver = _tmp_1 != 0;
        _item.setOver(_tmpIsOver);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are released even when mapping throws, so a failed read still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShopListEntity> getActive() {
    // Active means neither flag is set. Example: a row with isStop 1 and isOver 1 is absent here
    // but appears in both getStopped and getOver.
    final String _sql = "SELECT * FROM ShopListEntity WHERE isOver = 0 AND isStop = 0 ORDER BY id ASC";
    // No arguments, as in getStopped; only the WHERE clause differs between the three list
    // queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishCount");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfTotalMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMoney");
      final int _cursorIndexOfIsStop = CursorUtil.getColumnIndexOrThrow(_cursor, "isStop");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      final List<ShopListEntity> _result = new ArrayList<ShopListEntity>(_cursor.getCount());
      // Row mapping is identical to getStopped, field by field.
      while(_cursor.moveToNext()) {
        final ShopListEntity _item;
        _item = new ShopListEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpBz;
        if (_cursor.isNull(_cursorIndexOfBz)) {
          _tmpBz = null;
        } else {
          _tmpBz = _cursor.getString(_cursorIndexOfBz);
        }
        _item.setBz(_tmpBz);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpOverTime;
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _tmpOverTime = null;
        } else {
          _tmpOverTime = _cursor.getString(_cursorIndexOfOverTime);
        }
        _item.setOverTime(_tmpOverTime);
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        _item.setFinishCount(_tmpFinishCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _item.setTotalCount(_tmpTotalCount);
        final float _tmpTotalMoney;
        _tmpTotalMoney = _cursor.getFloat(_cursorIndexOfTotalMoney);
        _item.setTotalMoney(_tmpTotalMoney);
        final boolean _tmpIsStop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStop);
        _tmpIsStop = _tmp != 0;
        _item.setStop(_tmpIsStop);
        final boolean _tmpIsOver;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOver);
        _tmpIsOver = _tmp_1 != 0;
        _item.setOver(_tmpIsOver);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released even on failure, as in getStopped.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShopListEntity> getOver() {
    // Finished lists whatever their isStop value; the two flags are filtered independently, so
    // this result can overlap getStopped.
    final String _sql = "SELECT * FROM ShopListEntity WHERE isOver = 1 ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name index lookup and row mapping as the other list queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishCount");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfTotalMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMoney");
      final int _cursorIndexOfIsStop = CursorUtil.getColumnIndexOrThrow(_cursor, "isStop");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      final List<ShopListEntity> _result = new ArrayList<ShopListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShopListEntity _item;
        _item = new ShopListEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpBz;
        if (_cursor.isNull(_cursorIndexOfBz)) {
          _tmpBz = null;
        } else {
          _tmpBz = _cursor.getString(_cursorIndexOfBz);
        }
        _item.setBz(_tmpBz);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpOverTime;
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _tmpOverTime = null;
        } else {
          _tmpOverTime = _cursor.getString(_cursorIndexOfOverTime);
        }
        _item.setOverTime(_tmpOverTime);
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        _item.setFinishCount(_tmpFinishCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _item.setTotalCount(_tmpTotalCount);
        final float _tmpTotalMoney;
        _tmpTotalMoney = _cursor.getFloat(_cursorIndexOfTotalMoney);
        _item.setTotalMoney(_tmpTotalMoney);
        final boolean _tmpIsStop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStop);
        _tmpIsStop = _tmp != 0;
        _item.setStop(_tmpIsStop);
        final boolean _tmpIsOver;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOver);
        _tmpIsOver = _tmp_1 != 0;
        _item.setOver(_tmpIsOver);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ShopListEntity getById(final long shopId) {
    // Looks up a single id; moveToFirst maps at most the first row, and an id with no row returns
    // null instead of throwing.
    final String _sql = "SELECT * FROM ShopListEntity WHERE id = ?";
    // Reserves one bind slot for the id; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, hence _argIndex; the long id is bound unchanged.
    _statement.bindLong(_argIndex, shopId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfOverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "overTime");
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishCount");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfTotalMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMoney");
      final int _cursorIndexOfIsStop = CursorUtil.getColumnIndexOrThrow(_cursor, "isStop");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      final ShopListEntity _result;
      // Only the first row is mapped, so any further rows with the same id would be ignored.
      if (_cursor.moveToFirst()) {
        _result = new ShopListEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpBz;
        if (_cursor.isNull(_cursorIndexOfBz)) {
          _tmpBz = null;
        } else {
          _tmpBz = _cursor.getString(_cursorIndexOfBz);
        }
        _result.setBz(_tmpBz);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.setStartTime(_tmpStartTime);
        final String _tmpOverTime;
        if (_cursor.isNull(_cursorIndexOfOverTime)) {
          _tmpOverTime = null;
        } else {
          _tmpOverTime = _cursor.getString(_cursorIndexOfOverTime);
        }
        _result.setOverTime(_tmpOverTime);
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        _result.setFinishCount(_tmpFinishCount);
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _result.setTotalCount(_tmpTotalCount);
        final float _tmpTotalMoney;
        _tmpTotalMoney = _cursor.getFloat(_cursorIndexOfTotalMoney);
        _result.setTotalMoney(_tmpTotalMoney);
        final boolean _tmpIsStop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsStop);
        _tmpIsStop = _tmp != 0;
        _result.setStop(_tmpIsStop);
        final boolean _tmpIsOver;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOver);
        _tmpIsOver = _tmp_1 != 0;
        _result.setOver(_tmpIsOver);
      } else {
        // Callers must check for null: a missing id is not treated as an error.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both the found and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an immutable empty list; nothing here adds to it.
  public static List<Class<?>> getEntityClasses() {
    return Collections.emptyList();
  }
}
