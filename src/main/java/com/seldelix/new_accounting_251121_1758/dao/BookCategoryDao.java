/*
 * Room access to the BookCategoryEntity table: single and batch upserts, updates and deletes by
 * primary key, and lookups by id, key, type and budget. Categories of one type carry an
 * orderIndex. getMaxOrderIndex and getByTypeOrdered both read it, so callers can append a category
 * after the current maximum or list a type in order.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import java.util.List;

//按记账页面 Dao
@Dao
public interface BookCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入单条数据，冲突时替换
    public void insertOne(BookCategoryEntity bookCategory);

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(List<BookCategoryEntity> list);

    @Update
    public void update(BookCategoryEntity bookCategory);

    @Query("SELECT * FROM BookCategoryEntity")
    public List<BookCategoryEntity> getAll();

    @Delete
    public void delete(BookCategoryEntity... bookCategories);

    /**
     * Returns only categories whose budget is strictly above zero; zero or negative budgets are
     * left out.
     */
    @Query("SELECT * FROM BookCategoryEntity WHERE budget > 0")
    public List<BookCategoryEntity> getWithBudget();

    /**
     * Skips rows whose orderIndex equals 99999, so that value never becomes the maximum. With
     * values 1, 4 and 99999 for the type, the result is 4.
     */
    @Query("SELECT MAX(orderIndex) FROM BookCategoryEntity WHERE type = :type AND orderIndex <> 99999")
    int getMaxOrderIndex(int type);

    @Query("SELECT * FROM BookCategoryEntity WHERE type = :type ORDER BY orderIndex ASC")
    public List<BookCategoryEntity> getByTypeOrdered(int type);

    @Update
    public void updateAll(List<BookCategoryEntity> entities); // 批量更新

   @Query("SELECT * FROM BookCategoryEntity WHERE id = :id ORDER BY id DESC")
    public BookCategoryEntity getById(int id);

    /**
     * Unlike getFirstByKey this query has no LIMIT, so if several rows share the key, the single
     * result is whichever row the query returns first.
     */
    @Query("SELECT * FROM BookCategoryEntity WHERE `key`= :key ")
    public BookCategoryEntity getByKey(String key);

    // 单条查询，重复时取第一条
    @Query("SELECT * FROM BookCategoryEntity WHERE `key` = :key LIMIT 1")
    BookCategoryEntity getFirstByKey(String key);

}
