package com.seldelix.new_accounting_251121_1758.entitys;

import java.io.Serializable;

/**
 * Plain holder for a name, a key and a float money value, not stored by Room. A float keeps about
 * seven significant digits, so a value such as 123456.78 cannot be held exactly.
 */
public class ReportWaterEntity implements Serializable {
    private String name;
    private float money;
    private String key;

    public String getKey() {
        return key;
    }

    public float getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }
}
