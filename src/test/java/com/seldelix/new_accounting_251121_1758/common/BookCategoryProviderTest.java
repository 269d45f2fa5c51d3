/*
 * Checks the static rules of `BookCategoryProvider` that the other tests build on. These are which
 * keys count as expense, which icon a key maps to, and the default expense and income groups with
 * their children. `Ui.names` turns the returned entities into their display names.
 */
package com.seldelix.new_accounting_251121_1758.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The category rules that adding, listing and reporting records rest on. */
@RunWith(RobolectricTestRunner.class)
public class BookCategoryProviderTest {

    @Test
    public void incomeKeysAreIncomeAndEverythingElseExpense() {
        // Income keys include group keys with the `_MAIN` suffix and `QITA_IN`, as well as child
        // keys like `XINZI`.
        assertFalse(BookCategoryProvider.isExpenseKey("XINZI"));
        assertFalse(BookCategoryProvider.isExpenseKey("ZHIYESHOURU_MAIN"));
        assertFalse(BookCategoryProvider.isExpenseKey("QITA_IN"));
        assertTrue(BookCategoryProvider.isExpenseKey("CANYIN_MAIN"));
        assertTrue(BookCategoryProvider.isExpenseKey("NAICHA"));
        // any key it does not list counts as expense, a user's own category (keyed by its name) among them
        assertTrue(BookCategoryProvider.isExpenseKey("宠物"));
    }

    @Test
    public void groupAndChildKeysGiveTheirIcons() {
        // A group key and its `_MAIN` child key map to the same icon.
        assertEquals(R.mipmap.aa_zc_ic1, BookCategoryProvider.getIconResource("CANYIN"));
        assertEquals(R.mipmap.aa_zc_ic1, BookCategoryProvider.getIconResource("CANYIN_MAIN"));
        assertEquals(R.mipmap.aa_zysr_ic2, BookCategoryProvider.getIconResource("XINZI"));
    }

    @Test
    public void defaultGroupsWithTheirChildren() {
        List<BookCategoryEntity> expense = BookCategoryProvider.getExpenseCategories();
        // Both default lists end with a 设置 entry, the grid cell that opens the category settings.
        assertEquals(List.of("餐饮", "购物", "交通", "住宿", "日常", "学习", "人情", "娱乐", "美妆", "旅行", "医疗",
                "会员/通讯", "设置"), Ui.names(expense));
        BookCategoryEntity canyin = expense.get(0);
        assertEquals(0, canyin.getType());
        // The first child repeats the group's own name and is keyed with `_MAIN`, for example
        // `CANYIN_MAIN` under 餐饮.
        assertEquals(List.of("餐饮", "柴米油盐", "零食", "奶茶", "咖啡"), Ui.names(canyin.getChildList()));
        assertEquals("CANYIN_MAIN", canyin.getChildList().get(0).getKey());
        assertEquals("SHEZHI", expense.get(expense.size() - 1).getKey());

        List<BookCategoryEntity> income = BookCategoryProvider.getIncomeCategories();
        assertEquals(List.of("职业收入", "投资回报", "其他收益", "设置"), Ui.names(income));
        assertEquals(1, income.get(0).getType());
        // An income group's first child also repeats its name, followed by its real children.
        assertEquals(List.of("职业收入", "薪资", "公积金", "奖金"), Ui.names(income.get(0).getChildList()));
    }
}
