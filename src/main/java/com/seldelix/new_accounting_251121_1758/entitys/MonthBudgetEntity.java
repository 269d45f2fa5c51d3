/*
 * Room keeps one budget row per instance, with one column per field through the getters and
 * setters. Unlike the other entities here, the class is not Serializable, so it cannot be passed
 * as a Serializable extra.
 */
package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table of the budget. Columns as MonthBudgetDao_Impl binds them; amount is text.
 */
@Entity
public class MonthBudgetEntity {
    /**
     * Stays 0 until inserted, when Room assigns the value.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private long time;
    /**
     * The year, month and day ints are stored alongside the belonging* strings. No setter keeps
     * them in step, so code that queries by either form must set both.
     */
    private int year;
    private int month;
    private int day;
    private String belongingYear;
    private String belongingMonth;
    private String belongingDate;
    private String amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
