/*
 * Room database over seven entity tables, kept in the file accounting.db, with one shared instance
 * per process that getDatabase builds on first use. Room generates the DAOs behind the five
 * abstract getters. The month budget and shopping list DAOs are created on first request and
 * reused after that. Deleting a category removes its records from the flowing-water table and the
 * category row in one transaction.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.entitys.MonthBudgetEntity;
import com.seldelix.new_accounting_251121_1758.entitys.PlanEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;

/**
 * The app's one database. The screens query on the main thread, so main-thread queries are allowed.
 */
@Database(entities = {AssetEntity.class, BookCategoryEntity.class, FlowingWaterEntity.class,
        MonthBudgetEntity.class, PlanEntity.class, ShopEntity.class, ShopListEntity.class},
        version = 1, exportSchema = false)
@TypeConverters(BookCategoryListConverter.class)
public abstract class DataBaseManager extends RoomDatabase {
    // volatile so that a thread which sees a non-null value in the unlocked first check also sees
    // the fully built database.
    private static volatile DataBaseManager instance;
    private MonthBudgetDao monthBudgetDao;
    private ShopListDao shopListDao;

    // Double-checked locking: the outer check skips the lock once the database exists, and the
    // inner check stops two threads that both saw null from each building a database. Passing the
    // application context keeps the singleton from holding a shorter-lived context.
    public static DataBaseManager getDatabase(Context context) {
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    DataBaseManager.class, "accounting.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract AssetDao getAssetDao();

    public abstract BookCategoryDao getBookCategoryDao();

    public abstract FlowingWaterDao getFlowingWaterDao();

    public abstract PlanDao getPlanDao();

    public abstract ShopDao getShopDao();

    // These two DAOs are hand-written, so Room does not generate them.
    public synchronized MonthBudgetDao getMonthBudgetDao() {
        // The method is synchronized on this database, so two concurrent first calls still create
        // one DAO, and every later call gets that cached object.
        if (monthBudgetDao == null) {
            monthBudgetDao = new MonthBudgetDao_Impl(this);
        }
        return monthBudgetDao;
    }

    // Same lazy caching as getMonthBudgetDao, under the same lock.
    public synchronized ShopListDao getShopListDao() {
        if (shopListDao == null) {
            shopListDao = new ShopListDao_Impl(this);
        }
        return shopListDao;
    }

    /**
     * Deletes the category and every record filed under its key or one of its children's keys.
     */
    public void deleteCategoryAndRelatedFlowingWater(BookCategoryEntity entity) {
        // All deletes run in one transaction, so if any step throws, none of them is kept and
        // records never outlive their category, or the reverse.
        runInTransaction(() -> {
            FlowingWaterDao waterDao = getFlowingWaterDao();
            waterDao.deleteByKey(entity.getKey());
            // A null child list goes straight to deleting the parent.
            if (entity.getChildList() != null) {
                for (BookCategoryEntity child : entity.getChildList()) {
                    waterDao.deleteByKey(child.getKey());
                }
            }
            getBookCategoryDao().delete(entity);
        });
    }
}
