/*
 * Room stores each instance as one row with one column per field, read and written through the
 * paired getters and setters. Serializable lets a whole account be passed between components. No
 * serialVersionUID is declared, so adding or removing a field changes the computed one, and
 * previously serialized copies no longer load. Nothing here checks or links fields: callers must
 * keep type, bankType, bankName and status consistent.
 */
package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table of accounts. status 0 is an asset, 1 a liability.
 */
@Entity
public class AssetEntity implements Serializable {
    /**
     * An id of 0 means not yet stored; on insert Room assigns the next value. A row to update or
     * delete must carry its stored id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private int type;
    private int resId;
    private float amount;
    private int status;
    private String belongingYear;
    private String belongingMonth;
    private String belongingDate;
    private String number;
    private int bankType;
    private String bankName;
    private String remark;
    /**
     * Kept apart from the belonging* strings, so setting one does not change the others.
     */
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getBankType() {
        return bankType;
    }

    public void setBankType(int bankType) {
        this.bankType = bankType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
