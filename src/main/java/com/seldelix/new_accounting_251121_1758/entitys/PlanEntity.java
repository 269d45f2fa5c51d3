package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PlanEntity implements Serializable {
    /**
     * Room treats 0 as unset and assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String type;
    private float amount;
    /**
     * Kept as a String, and no format is checked here, so any ordering or parsing depends on the
     * callers.
     */
    private String time;
    private String bz;
    private float amountAll;
    /**
     * Room names columns after the fields by default. Renaming this or any other field therefore
     * changes the table schema, and the stored data would need a migration.
     */
    private float over_amount;
    private long zrEntityId;
    private long zcEntityId;

    public float getAmount() {
        return amount;
    }

    public float getAmountAll() {
        return amountAll;
    }

    public String getBz() {
        return bz;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getOver_amount() {
        return over_amount;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setAmountAll(float amountAll) {
        this.amountAll = amountAll;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOver_amount(float over_amount) {
        this.over_amount = over_amount;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getZrEntityId() {
        return zrEntityId;
    }

    public void setZrEntityId(long zrEntityId) {
        this.zrEntityId = zrEntityId;
    }

    public long getZcEntityId() {
        return zcEntityId;
    }

    public void setZcEntityId(long zcEntityId) {
        this.zcEntityId = zcEntityId;
    }
}
