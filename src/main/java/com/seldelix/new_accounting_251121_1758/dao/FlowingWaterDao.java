/*
 * Room access to FlowingWaterEntity ledger rows, filtered by the text fields belongingMonth,
 * belongingDate, type and key. Reads select by month, day, inclusive date range, type or key set,
 * and most return newest first by date and then time. Totals add the amount2 column. Because dates
 * are text, range filters compare strings, so they follow calendar order only while every stored
 * date is fixed-width and ordered from year down to day.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;

import java.util.List;

//流水记账Dao
@Dao
public interface FlowingWaterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入单条数据，冲突时替换
    public void insertOne(FlowingWaterEntity bookEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE) // 插入多个数据，冲突时替换
    public void insert(List<FlowingWaterEntity> list);

    /**
     * Removes every row carrying this key, not just the first one.
     */
    @Query("DELETE FROM FlowingWaterEntity WHERE `key` = :key")
    void deleteByKey(String key);

    /**
     * Both month and type must match the stored strings exactly. This query has no ORDER BY, so
     * the order of rows is not fixed.
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month And type = :type")
    public List<FlowingWaterEntity> getByMonthAndType(String month, String type);

    @Delete
    public void delete(FlowingWaterEntity... bookEntities);

    /**
     * Sums amount2. With no matching rows, SQL SUM gives NULL, which reaches the caller as a null
     * Double, so unboxing needs a check.
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingMonth = :month And type = :type")
    public Double getTotalByMonthAndType(String month, String type);

    // 查询某天所有记录（按时间倒序）
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate = :day ORDER BY time DESC")
    List<FlowingWaterEntity> getByDay(String day);
    // 根据月份查询所有数据
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month  ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getByMonth(String month);

    // 根据日期范围查询所有数据
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate >= :startDay AND belongingDate <= :endDay ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getByDateRange(String startDay, String endDay);
 /**
     * 获取指定月份某类型的总金额
     * @param month 月份
     * @param type 类型
     * @return 当月该类型总金额
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingMonth = :month AND type=:type")
    Double getMonthlyTotal(String month,String type);

    /**
     * 获取指定日期范围内的总金额
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param type 类型
     * @return 范围内的总金额
     */
    @Query("SELECT SUM(amount2) FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate AND type = :type")
    float getPeriodTotal(String startDate, String endDate, String type);

    // 日期区间查询，按日期、时间倒序
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getByDateRangeDesc(String startDate, String endDate);

    // 日期区间内按 key 查询，按日期、时间倒序
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingDate BETWEEN :startDate AND :endDate AND `key` IN (:keys) ORDER BY belongingDate DESC, time DESC")
    List<FlowingWaterEntity> getByDateRangeAndKeys(String startDate, String endDate, List<String> keys);

    /**
     * Room expands the keys list into one placeholder per element. An empty list matches no rows.
     */
    @Query("SELECT * FROM FlowingWaterEntity WHERE belongingMonth = :month AND `key` IN (:keys)")
    List<FlowingWaterEntity> getByMonthAndKeys(String month, List<String> keys);

}
