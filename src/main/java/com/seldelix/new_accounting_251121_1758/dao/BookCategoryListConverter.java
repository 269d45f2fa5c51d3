/*
 * Room type converter that stores a list of BookCategoryEntity as one JSON text value with Gson
 * and rebuilds the list when it is read back.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import java.lang.reflect.Type;
import java.util.List;

public class BookCategoryListConverter {
    @TypeConverter
    public String listToJson(List<BookCategoryEntity> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public List<BookCategoryEntity> jsonToList(String json) {
        // The TypeToken keeps the generic element type, so Gson builds BookCategoryEntity objects
        // rather than generic maps.
        Type type = new TypeToken<List<BookCategoryEntity>>() {}.getType();
        return new Gson().fromJson(json, type);
    }
}
