/*
 * Declares Room database access for the MonthBudgetEntity table; both insert forms overwrite a row
 * whose key already exists instead of failing.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_251121_1758.entitys.MonthBudgetEntity;

import java.util.List;

@Dao
public interface MonthBudgetDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MonthBudgetEntity> budgets);

    /**
     * Without WHERE or LIMIT, Room maps only the first row it reads, and an empty table returns
     * null.
     */
    @Query("SELECT * FROM MonthBudgetEntity")
    MonthBudgetEntity getMonthBudget();

    @Update
    void update(MonthBudgetEntity budget);

    @Delete
    void delete(MonthBudgetEntity... budgets);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBudget(MonthBudgetEntity monthBudget);
}
