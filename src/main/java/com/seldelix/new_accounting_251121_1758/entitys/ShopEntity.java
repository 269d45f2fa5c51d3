package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ShopEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private int num;
    /**
     * Because of the capital letter, Room's column is named Platform. The setter can assign it
     * without this because its parameter differs only in case.
     */
    private String Platform;
    /**
     * A float holds about seven significant digits, so an amount such as 123456.78 cannot be kept
     * exactly.
     */
    private float amount;
    private String time;
    private String httpUrl;
    private String bz;
    /**
     * An int that defaults to 0 until set. Nothing in this class checks it against another row.
     */
    private int listId;
    private String key;

    public float getAmount() {
        return amount;
    }

    public String getBz() {
        return bz;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public int getListId() {
        return listId;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public String getPlatform() {
        return Platform;
    }

    public String getTime() {
        return time;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public void setId(int id) {

        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPlatform(String platform) {
        Platform = platform;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
