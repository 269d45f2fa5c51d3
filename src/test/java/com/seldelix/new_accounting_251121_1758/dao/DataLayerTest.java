/*
 * Tests the DAOs that `DataBaseManager` hands out, against a freshly reset database seeded with
 * the default categories before each test. The tests cover category reads, record queries by
 * month, date range and total, deleting a category with its records, and updates to the budget and
 * shopping-list rows. `record` writes records in the same shape the add screen uses.
 */
package com.seldelix.new_accounting_251121_1758.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.entitys.MonthBudgetEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The data layer through the real DataBaseManager. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Freshly reset in `setUp`, so no test sees another's rows.
     */
    private DataBaseManager db;

    @Before
    public void setUp() {
        db = Ui.freshDb();
        Ui.seedCategories();
    }

    /** A record as NewContentActivity writes it: an expense keeps its sign in amount, not in amount2. */
    private void record(String key, String date, float amount) {
        FlowingWaterEntity w = new FlowingWaterEntity();
        w.setBelongingYear(date.substring(0, 4));
        w.setBelongingMonth(date.substring(0, 7));
        w.setBelongingDate(date);
        w.setType("ex");
        w.setAmount("-" + amount);
        w.setAmount2(amount);
        w.setKey(key);
        w.setName(key);
        w.setTime(System.currentTimeMillis());
        db.getFlowingWaterDao().insertOne(w);
    }

    private static List<String> keys(List<FlowingWaterEntity> list) {
        List<String> out = new ArrayList<>();
        for (FlowingWaterEntity w : list) out.add(w.getKey());
        return out;
    }

    @Test
    public void seededCategoriesComeBackWithChildren() {
        List<BookCategoryEntity> expense = db.getBookCategoryDao().getByTypeOrdered(0);
        // 13 expense groups including the trailing 设置 (`SHEZHI`) entry.
        assertEquals(13, expense.size());
        assertEquals("餐饮", expense.get(0).getName());
        assertEquals("奶茶", expense.get(0).getChildList().get(3).getName());
        assertEquals("NAICHA", expense.get(0).getChildList().get(3).getKey());
        assertEquals("SHEZHI", expense.get(12).getKey());
        assertEquals(4, db.getBookCategoryDao().getByTypeOrdered(1).size());
        // `getFirstByKey` returns the group with its child list filled in: 4 children for 职业收入.
        assertEquals(4, db.getBookCategoryDao().getFirstByKey("ZHIYESHOURU").getChildList().size());
    }

    @Test
    public void recordFoundByMonthAndDateRange() {
        record("NAICHA", "2024/05/20", 12.5f);
        record("GOUWU_MAIN", "2024/06/01", 30f);
        // The month is matched on the `yyyy/MM` prefix stored in `belongingMonth`.
        FlowingWaterEntity w = db.getFlowingWaterDao().getByMonth("2024/05").get(0);
        assertEquals("-12.5", w.getAmount());
        assertEquals(List.of("NAICHA"), keys(db.getFlowingWaterDao().getByMonth("2024/05")));
        // Both end dates are included, and the later date comes first in the result.
        assertEquals(List.of("GOUWU_MAIN", "NAICHA"),
                keys(db.getFlowingWaterDao().getByDateRange("2024/05/20", "2024/06/01")));
        // The expense total comes out as a positive 12.5 even though `amount` is stored as
        // "-12.5".
        assertEquals(12.5, db.getFlowingWaterDao().getTotalByMonthAndType("2024/05", "ex"), 0.001);
    }

    @Test
    public void deletingACategoryDeletesItsRecordsOnly() {
        record("CANYIN_MAIN", "2024/05/01", 20f);
        record("NAICHA", "2024/05/02", 12f);
        record("GOUWU_MAIN", "2024/05/03", 30f);
        // Deleting the 餐饮 group removes the records keyed with its own `_MAIN` key and with its
        // child keys such as `NAICHA`. The 购物 record stays.
        db.deleteCategoryAndRelatedFlowingWater(db.getBookCategoryDao().getFirstByKey("CANYIN"));
        assertEquals(List.of("GOUWU_MAIN"), keys(db.getFlowingWaterDao().getByMonth("2024/05")));
        assertNull(db.getBookCategoryDao().getFirstByKey("CANYIN"));
        // The expense groups drop from 13 to 12.
        assertEquals(12, db.getBookCategoryDao().getByTypeOrdered(0).size());
    }

    @Test
    public void monthBudgetRoundTrip() {
        // `getMonthBudget` takes no month; the single budget row is stored under the month key
        // "global_budget".
        assertNull(db.getMonthBudgetDao().getMonthBudget());
        MonthBudgetEntity b = new MonthBudgetEntity();
        b.setBelongingMonth("global_budget");
        b.setAmount("3000");
        db.getMonthBudgetDao().insertBudget(b);
        b = db.getMonthBudgetDao().getMonthBudget();
        assertEquals("3000", b.getAmount());
        b.setAmount("3500");
        // Inserting the entity read back a second time replaces the row, so 3500 is read instead
        // of a second budget.
        db.getMonthBudgetDao().insertBudget(b);
        assertEquals("3500", db.getMonthBudgetDao().getMonthBudget().getAmount());
        db.getMonthBudgetDao().delete(b);
        assertNull(db.getMonthBudgetDao().getMonthBudget());
    }

    @Test
    public void shoppingListRoundTrip() {
        ShopListEntity l = new ShopListEntity();
        l.setName("年货");
        l.setBz("春节");
        db.getShopListDao().insert(l);
        l = db.getShopListDao().getActive().get(0);
        assertEquals("春节", l.getBz());
        l.setTotalMoney(19.5f);
        l.setStartTime("2024年01月05日");
        l.setStop(true);
        // `update` returns the number of rows changed, here 1.
        assertEquals(1, db.getShopListDao().update(l));
        // Setting `stop` moves the list out of `getActive` and into `getStopped`.
        assertTrue(db.getShopListDao().getActive().isEmpty());
        ShopListEntity back = db.getShopListDao().getStopped().get(0);
        assertEquals(19.5f, back.getTotalMoney(), 0f);
        assertEquals("2024年01月05日", back.getStartTime());
        back.setStop(false);
        // Clearing `stop` and setting `over` moves it on to `getOver`.
        back.setOver(true);
        db.getShopListDao().update(back);
        assertEquals("年货", db.getShopListDao().getOver().get(0).getName());
        db.getShopListDao().delete(back);
        // `getById` returns null once the row is deleted.
        assertNull(db.getShopListDao().getById(back.getId()));
    }
}
