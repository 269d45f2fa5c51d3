/*
 * Adds items to one shopping list through ShopCreateActivity, checks the totals and date range
 * that ShopListShowActivity shows, then renames the list through AddShopListActivity. c holds the
 * show screen; after each save it is paused and resumed so the screen reloads from the database.
 * Every added item first meets two rejected saves, one with no category and one with a bare dot as
 * price, before the real save stores platform, link and note.
 */
package com.seldelix.new_accounting_251121_1758.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.AddShopListActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.ShopCreateActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.ShopListShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ShopItemsTest {
    /**
     * Set in j21 before add or save run, since both helpers rely on it.
     */
    private ActivityController<ShopListShowActivity> c;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private void save(ShopCreateActivity s) {
        Ui.click(Ui.root(s), "保存");
        assertTrue(s.isFinishing());
        c.pause().resume();
        Ui.idle();
    }

    /** Adds an item through ShopCreateActivity: count 1, then {@code plus} times ＋ and once －. */
    private void add(String name, String price, int plus, int y, int m, int d) {
        Ui.click(Ui.root(c.get()), "+ 添加商品");
        ShopCreateActivity s = Ui.next(c.get());
        type(s, R.id.et_name, name);
        type(s, R.id.et_money, price);
        // The count starts at 1. With plus 2 it ends at 1 + 2 - 1 = 2; with plus 0 it still ends
        // at 1, as the 面包 total of 4.0 shows.
        for (int i = 0; i < plus; i++) Ui.click(Ui.root(s), "＋");
        Ui.click(Ui.root(s), "－");
        Ui.click(Ui.root(s), "购买日期");
        DatePickerDialog p = (DatePickerDialog) Ui.dialog();
        // The picker counts months from zero, so m - 1 turns the calendar month into its index.
        p.updateDate(y, m - 1, d);
        Ui.click(p.getButton(DialogInterface.BUTTON_POSITIVE));
        Ui.click(Ui.root(s), "保存"); // no category picked yet: the form stays
        assertFalse(s.isFinishing());
        Ui.click(Ui.root(s), "选择分类");
        Ui.click(Ui.dialogRoot(), "购物");
        // With a category now chosen, the bare dot is the only reason this save is refused.
        type(s, R.id.et_money, ".");
        Ui.click(Ui.root(s), "保存"); // not a price
        assertFalse(s.isFinishing());
        type(s, R.id.et_money, price);
        type(s, R.id.et_pt, "超市");
        type(s, R.id.et_httpurl, "http://shop.example/" + name);
        type(s, R.id.et_bz, "备注" + name);
        save(s);
    }

    private String text(int id) {
        return ((TextView) c.get().findViewById(id)).getText().toString();
    }

    @Test
    public void j21_itemsOfAList() {
        Ui.db().getShopListDao().insert(new ShopListEntity[]{named("周末采购")});
        // getActive returns the inserted list with its generated id, and the items are later
        // queried by that id.
        ShopListEntity list = Ui.db().getShopListDao().getActive().get(0);
        c = Robolectric.buildActivity(ShopListShowActivity.class,
                new Intent().putExtra("data", list)).setup();
        Ui.idle();
        add("牛奶", "2.5", 2, 2020, 1, 5);
        add("面包", "4", 0, 2099, 3, 1);
        add("鸡蛋", "10", 2, 2099, 2, 1);
        List<String> shown = Ui.texts(Ui.root(c.get()));
        // Row totals are price times count: milk 2.5 × 2 = 5.0, bread 4 × 1 = 4.0, egg 10 × 2 =
        // 20.0.
        assertTrue(shown.toString(), shown.containsAll(List.of("牛奶", "5.0", "已完成", "面包", "4.0", "未完成", "鸡蛋")));
        // One of the three items counts as 已完成.
        assertEquals("1 / 3", text(R.id.shop_size));
        // The list total is 5.0 + 4.0 + 20.0 = 29.0.
        assertEquals("￥29.0", text(R.id.ic_allMoney));
        // The range runs from the earliest to the latest purchase date among the items. The end
        // comes from the second item added, not the last.
        assertEquals("2020年01月05日开始", text(R.id.startTime));
        assertEquals("2099年03月01日结束", text(R.id.overTime));

        // The DAO's first row for the list is the egg, the last item added, with count 2 and key
        // GOUWU taken from the 购物 category.
        ShopEntity egg = Ui.db().getShopDao().getByListId(list.getId()).get(0);
        assertEquals(2, egg.getNum());
        assertEquals("超市", egg.getPlatform());
        assertEquals("http://shop.example/鸡蛋", egg.getHttpUrl());
        assertEquals("备注鸡蛋", egg.getBz());
        assertEquals("GOUWU", egg.getKey());

        Ui.click(Ui.root(c.get()), "鸡蛋");
        ShopCreateActivity s = Ui.next(c.get());
        assertEquals("2", ((TextView) s.findViewById(R.id.ic_num)).getText().toString());
        // Reopening the egg edits it in place. A price of 6 makes the total 5 + 4 + 12 = 21, and
        // the list still holds three items.
        type(s, R.id.et_money, "6");
        save(s);
        assertEquals("￥21.0", text(R.id.ic_allMoney));
        assertEquals(3, Ui.db().getShopDao().getByListId(list.getId()).size());

        Ui.click(Ui.root(c.get()), "编辑");
        AddShopListActivity edit = Ui.next(c.get());
        assertEquals("周末采购", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        type(edit, R.id.et_name, "家庭采购");
        // Renaming reports 修改成功 but leaves the edit screen open; resuming the show screen picks up
        // the new name.
        Ui.click(Ui.root(edit), "保存");
        assertEquals("修改成功", Ui.toast());
        assertFalse(edit.isFinishing());
        c.pause().resume();
        Ui.idle();
        assertEquals("家庭采购", text(R.id.tv_name));
    }

    private static ShopListEntity named(String name) {
        ShopListEntity e = new ShopListEntity();
        e.setName(name);
        return e;
    }
}
