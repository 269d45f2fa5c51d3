/*
 * Holds one titled group of categories for SectionAdapter, whose type TypeSelectActivity sets to 0
 * for expense or 1 for income.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.two;

import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import java.util.List;

public class TypeSection {
    public String title;
    public int type;
    public List<BookCategoryEntity> entities;

    public TypeSection(String title, int type, List<BookCategoryEntity> entities) {
        this.title = title;
        this.type = type;
        this.entities = entities;
    }
}
