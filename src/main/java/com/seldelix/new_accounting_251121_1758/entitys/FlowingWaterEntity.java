/*
 * Room keeps one row per record, with a column per field filled through the getters and setters.
 * The class is Serializable, so a record can be passed whole between screens. Each field is
 * independent, and nothing here derives one field from another.
 */
package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One booked record. amount is the signed text ("-12.5" for an expense), amount2 the unsigned
 * value; time 0 means not yet set.
 */
@Entity
public class FlowingWaterEntity implements Serializable {
    /**
     * Stays 0 until Room inserts the row and assigns a new id. Updates and deletes need the stored
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String key;
    private String name;
    private String type;
    /**
     * setAmount does not update amount2, nor the reverse. Callers must write both together, or the
     * signed text and the unsigned value disagree.
     */
    private String amount;
    private float amount2;
    /**
     * The belonging* strings are stored apart from time, so changing one does not move the others.
     */
    private String belongingYear;
    private String belongingMonth;
    private String belongingDate;
    private long time;
    private String remarks;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public float getAmount2() {
        return amount2;
    }

    public void setAmount2(float amount2) {
        this.amount2 = amount2;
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
