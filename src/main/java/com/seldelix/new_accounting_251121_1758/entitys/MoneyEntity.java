package com.seldelix.new_accounting_251121_1758.entitys;

import java.io.Serializable;

/**
 * Plain value holder that pairs an icon, a type label and an amount. It is not a Room entity, and
 * icon is an Integer, so it may be null.
 */
public class MoneyEntity implements Serializable {
    private Integer icon;
    private String type;
    private double num;

    public MoneyEntity(Integer icon, String type, double num) {
        this.icon = icon;
        this.type = type;
        this.num = num;
    }

    public Integer getIcon() {
        return icon;
    }

    public double getNum() {
        return num;
    }

    public String getType() {
        return type;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setType(String type) {
        this.type = type;
    }
}
