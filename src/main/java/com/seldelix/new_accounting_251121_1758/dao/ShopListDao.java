/*
 * Room access to ShopListEntity shopping lists. It offers upserts, updates, deletes, an id lookup
 * and three lists split by the isOver and isStop flags, each ordered lowest id first.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;

import java.util.List;

@Dao
public interface ShopListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(ShopListEntity... shopListEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(List<ShopListEntity> list);

    @Update
    public void update(List<ShopListEntity> shopListEntities);

    /**
     * Returns how many rows the update changed. Entities whose id is not in the table add nothing
     * to the count.
     */
    @Update
    public int update(ShopListEntity... shopListEntities);

    @Delete
    void delete(ShopListEntity... shopListEntities);
    @Delete
    void delete(List<ShopListEntity> shopListEntities);
  /**
   * Returns null when no list has this id.
   */
  @Query("SELECT * FROM ShopListEntity WHERE id = :id")
  ShopListEntity getById(long id);

    @Query("SELECT * FROM ShopListEntity WHERE isOver = 1 ORDER BY id ASC")
  List<ShopListEntity> getOver();

    /**
     * A list counts as active only when neither flag is set. A list with both isOver and isStop
     * equal to 1 appears in getOver and getStopped, but not here.
     */
    @Query("SELECT * FROM ShopListEntity WHERE isOver = 0 AND isStop = 0 ORDER BY id ASC")
  List<ShopListEntity> getActive();

    @Query("SELECT * FROM ShopListEntity WHERE isStop = 1 ORDER BY id ASC")
  List<ShopListEntity> getStopped();
}
