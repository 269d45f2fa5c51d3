package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ShopListEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int totalCount;
    private float totalMoney;
    private int finishCount;
    private String name;
    private String bz;
    /**
     * Both flags start false for a new object, and Room overwrites them with the stored values
     * when a row is loaded.
     */
    private boolean isStop = false;
    private boolean isOver = false;
    /**
     * Free text, with no format checked here.
     */
    private String startTime;
    private String overTime;

    public String getBz() {
        return bz;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public boolean isOver() {
        return isOver;
    }

    public boolean isStop() {
        return isStop;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes the isOver field and pairs with the isOver() getter.
     */
    public void setOver(boolean over) {
        isOver = over;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStop(boolean stop) {
        isStop = stop;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }
}
