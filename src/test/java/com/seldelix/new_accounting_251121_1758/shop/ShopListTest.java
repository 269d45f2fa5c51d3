/*
 * Drives the shopping-list screen: two lists are created through the add screen, then one is moved
 * to the second tab with its btn_gone button and deleted there through a confirm dialog. The shown
 * texts are checked at each step, and at the end the DAO's active and stopped queries are checked
 * too. Both tabs are read from the activity's private oneFra and twoFra fields by reflection.
 */
package com.seldelix.new_accounting_251121_1758.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.AddShopListActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.ShoppingListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ShopListTest {

    @Before
    public void setUp() {
        Ui.freshDb();
    }

    /**
     * The fragment's view is null until the fragment has created it.
     */
    private static View tab(ShoppingListActivity a, String field) {
        return ((Fragment) ReflectionHelpers.getField(a, field)).getView();
    }

    /** The list row showing {@code name}. */
    private static View row(View tab, String name) {
        // Climbs to the direct child of the RecyclerView, the row whose buttons belong to that
        // name; text outside any RecyclerView ends in an exception, not a null result.
        View v = Ui.find(tab, name);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    @Test
    public void j20_shoppingLists() {
        ActivityController<ShoppingListActivity> c = Robolectric.buildActivity(ShoppingListActivity.class).setup();
        ShoppingListActivity a = c.get();
        Ui.idle();
        for (String name : new String[]{"周末采购", "年货"}) {
            Ui.click(tab(a, "oneFra"), "+ 新建清单");
            AddShopListActivity add = Ui.next(a);
            ((EditText) add.findViewById(R.id.et_name)).setText(name);
            Ui.click(Ui.root(add), "保存");
            assertEquals("创建成功", Ui.toast());
            assertTrue(add.isFinishing());
            // Sends the list screen through onPause and onResume before its rows are read again.
            c.pause().resume();
            Ui.idle();
        }
        assertTrue(Ui.texts(tab(a, "oneFra")).containsAll(java.util.List.of("周末采购", "年货", "0 / 0")));

        // A search from the whole tab would find the first row's btn_gone, hence the search from
        // the 年货 row.
        Ui.click(row(tab(a, "oneFra"), "年货").findViewById(R.id.btn_gone));
        assertFalse(Ui.texts(tab(a, "oneFra")).contains("年货"));
        Ui.click(Ui.root(a), "暂停");
        assertTrue(Ui.texts(tab(a, "twoFra")).contains("年货"));

        Ui.click(row(tab(a, "twoFra"), "年货").findViewById(R.id.btn_delete));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertTrue(Ui.texts(tab(a, "twoFra")).contains("暂无数据"));
        // One list left active and none stopped shows that the delete reached storage, not just
        // the view.
        assertEquals(1, Ui.db().getShopListDao().getActive().size());
        assertTrue(Ui.db().getShopListDao().getStopped().isEmpty());
    }
}
