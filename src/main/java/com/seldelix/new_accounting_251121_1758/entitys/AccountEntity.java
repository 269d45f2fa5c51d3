package com.seldelix.new_accounting_251121_1758.entitys;

import java.io.Serializable;

/**
 * An entry of the account catalogue (not a table). bankType tells the banks of a card type apart.
 */
public class AccountEntity implements Serializable {
    private String name;
    private int resId;
    private int type;
    private int bankType;

    public AccountEntity(String name, int resId, int type, int bankType) {
        this.name = name;
        this.resId = resId;
        this.type = type;
        this.bankType = bankType;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public int getType() {
        return type;
    }

    public int getBankType() {
        return bankType;
    }
}
