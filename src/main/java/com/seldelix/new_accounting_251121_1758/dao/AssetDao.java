/*
 * Room data-access interface for AssetEntity rows. It offers batch inserts that overwrite rows
 * whose key already exists, updates and deletes matched by primary key, and reads filtered by a
 * status code.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;

import java.util.List;

@Dao
public interface AssetDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(AssetEntity... assetEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(List<AssetEntity> list);

    @Update
    public void update(List<AssetEntity> assets);

    @Update
    public void update(AssetEntity... assetEntities);
    @Delete
    void delete(AssetEntity... assetEntities);
    @Delete
    void delete(List<AssetEntity> assets);
  /**
   * Rows come back highest id first, and a status with no rows gives an empty list.
   */
  @Query("SELECT * FROM AssetEntity WHERE status = :status ORDER BY id DESC")
  List<AssetEntity> getByStatus(int status);
  /**
   * Totals the amount column over rows of the given status only, so assets in any other status
   * never change the figure.
   */
  @Query("SELECT SUM(amount) FROM AssetEntity WHERE status = :status ")
  float getTotalAmount(int status);



}
