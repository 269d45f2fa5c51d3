/*
 * Room access to ShopEntity shopping items. It offers upserts, updates and deletes matched by key,
 * and a lookup of the items that belong to one list.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;

import java.util.List;

//购物清单
@Dao
public interface ShopDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入单条数据，冲突时替换
    public void insertOne(ShopEntity shopEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(List<ShopEntity> shopEntities);

    @Update
    public void update(List<ShopEntity> shopEntities);

    @Update
    public void update(ShopEntity... shopEntities);

    @Delete
    void delete(ShopEntity... shopEntities);

    @Delete
    void delete(List<ShopEntity> shopEntities);

    /**
     * The argument named status is compared with the listId column. Items come back highest id
     * first, and an unknown list gives an empty result.
     */
    @Query("SELECT * FROM ShopEntity WHERE listId = :status ORDER BY id DESC")
    List<ShopEntity> getByListId(int status);



}
