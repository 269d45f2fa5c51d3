package com.seldelix.new_accounting_251121_1758.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class BookCategoryEntity implements Serializable {
    /**
     * Room assigns a new id on insert while this is still 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String key;
    private int type;
    private String name;
    private int resIcon;
    private List<BookCategoryEntity> childList;
    @Ignore
    private boolean expanded = false;
    /**
     * Boxed, so it can be null when no budget is set, unlike the primitive fields, which default
     * to 0.
     */
    private Double budget;
    private int orderIndex;

    public Double getBudget() {
        return budget;
    }

    public void setBudget(Double budget) {
        this.budget = budget;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<BookCategoryEntity> getChildList() {
        return childList;
    }

    public void setChildList(List<BookCategoryEntity> childList) {
        this.childList = childList;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }
}
