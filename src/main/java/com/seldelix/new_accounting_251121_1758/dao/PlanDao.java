/*
 * Declares Room database access for PlanEntity rows: reads, batch writes, and two column totals
 * across every plan.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_accounting_251121_1758.entitys.PlanEntity;

import java.util.List;

@Dao
public interface PlanDao {
    @Query("SELECT * FROM PlanEntity ORDER BY id ASC")
    List<PlanEntity> getAllPlans();

    /**
     * No ORDER BY here, so unlike getAllPlans the result order is whatever SQLite returns.
     */
    @Query("SELECT * FROM PlanEntity WHERE type=:type")
    List<PlanEntity> findPlansByType(String type);

    /**
     * REPLACE overwrites a row whose key already exists instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PlanEntity... plans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PlanEntity> planEntities);

    @Delete
    void delete(PlanEntity... plans);

    @Delete
    void delete(List<PlanEntity> planEntities);

    @Update
    void update(PlanEntity... plans);

    @Update
    void update(List<PlanEntity> planEntities);

    /**
     * SUM over an empty table yields SQL NULL, which reading into a primitive float turns into 0.
     */
    @Query("SELECT SUM(over_amount) FROM PlanEntity")
    float sumOverAmount();

    /**
     * Totals every plan's amountAll; an empty table gives 0, as with sumOverAmount.
     */
    @Query("SELECT SUM(amountAll) FROM PlanEntity")
    float sumAmountAll();
}
