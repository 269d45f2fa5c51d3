/*
 * Exercises the assets sub-page of the main window against a fresh database for each test. Tests
 * insert AssetEntity rows directly, open the page through assetsPage, then act as a user by
 * clicking texts and typing into form fields. Each started activity is followed with Ui.next, and
 * results are handed back with finishInto. backToMain pauses and resumes the main activity, and
 * the tests then read the totals from the header TextViews and the list.
 */
package com.seldelix.new_accounting_251121_1758.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ZcOneFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.AddOtherAssetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** J8-J10: the assets page of the first tab, adding an account and editing an asset. */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest {
    /**
     * Kept from assetsPage so that later helpers start screens from, and resume, the same main
     * activity.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        // Each test starts from an empty database, so the totals count only its own rows.
        Ui.freshDb();
    }

    /**
     * In j8 a status-0 row adds to the ic_zc_num total and a status-1 row adds to ic_fz_num; type
     * and icon are stored as given.
     */
    private static void asset(String name, int type, int status, float amount) {
        AssetEntity e = new AssetEntity();
        e.setName(name);
        e.setType(type);
        e.setStatus(status);
        e.setAmount(amount);
        e.setResId(R.mipmap.aa_zh_ic2);
        e.setBelongingDate("2025/01/01");
        Ui.db().getAssetDao().insert(e);
    }

    /** The 资产 sub-tab of the main window (its ids recur on the 账单 page, so look inside it). */
    private View assetsPage() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
        Ui.click(Ui.root(main.get()), "资产");
        // The page is a child fragment of a main-window fragment, so both levels of fragment
        // managers are searched.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof ZcOneFragment) return c.getView();
            }
        }
        throw new AssertionError("no assets page");
    }

    /** Back from the screen that was on top: its parent resumes and reloads. */
    private void backToMain() {
        // The page's totals are read right after this, so they must reflect changes made on the
        // screens opened from it.
        main.pause().resume();
        Ui.idle();
    }

    private static String text(View a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /** Passes what {@code child} finished with back to {@code parent}, as the system does. */
    private static void finishInto(Activity child, Activity parent) {
        assertTrue(child.isFinishing());
        // Delivers the child's result code to the parent, using the child's intent as the request
        // and passing no data.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), null);
        Ui.idle();
    }

    /** Opens 添加账户 from the page, picks the tab (if any) and taps the account (scrolling down to it). */
    private Activity addAccount(View page, String tab, String account) {
        Ui.click(page, "+ 添加账户");
        Activity acc = Ui.next(main.get());
        if (tab != null) Ui.click(Ui.root(acc), tab);
        RecyclerView rv = acc.findViewById(R.id.rv);
        // The list binds only the rows that are visible, so when the account is not on screen it
        // scrolls to the end before searching again.
        if (Ui.find(rv, account) == null) rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        Ui.idle();
        Ui.click(rv, account);
        return acc;
    }

    private static void save(Activity form, String toast) {
        Ui.click(Ui.root(form), "保存");
        assertEquals(toast, Ui.toast());
    }

    private static List<AssetEntity> all(int status) {
        return Ui.db().getAssetDao().getByStatus(status);
    }

    @Test
    public void j8_assetsOverview() {
        asset("现金", 2, 0, 5000f);
        asset("花呗", 14, 1, 1200f);
        View a = assetsPage();
        assertEquals("￥5000.00", text(a, R.id.ic_zc_num));
        assertEquals("￥1200.00", text(a, R.id.ic_fz_num));
        // The net total is 5000 in assets minus 1200 in debts, which is 3800.
        assertEquals("￥3800.00", text(a, R.id.ic_num_zc));
        List<String> shown = Ui.texts(a.findViewById(R.id.dataRec));
        // The default list mode shows only the asset rows; switching to 本月支出 shows only the debt,
        // with a minus sign.
        assertTrue(shown.toString(), shown.contains("现金") && shown.contains("+5000.00") && !shown.contains("花呗"));

        Ui.click(a.findViewById(R.id.ic_zd_mode));
        Ui.click(a, "本月支出");
        shown = Ui.texts(a.findViewById(R.id.dataRec));
        assertTrue(shown.toString(), shown.contains("花呗") && shown.contains("-1200.00") && !shown.contains("现金"));

        TextView net = a.findViewById(R.id.ic_num_zc);
        Ui.click(a.findViewById(R.id.ic_gone));
        // Masking keeps the length: "￥3800.00" has eight characters, so it becomes eight
        // asterisks.
        assertEquals("********", net.getTransformationMethod().getTransformation(net.getText(), net).toString());
        Ui.click(a.findViewById(R.id.ic_gone));
        assertEquals(null, net.getTransformationMethod());
    }

    @Test
    public void j9_addAccount() {
        View page = assetsPage();
        Activity acc = addAccount(page, null, "储蓄卡");
        Activity bank = Ui.next(acc);
        Ui.click(Ui.root(bank), "工商银行");
        Activity form = Ui.next(bank);
        type(form, R.id.et_money, "5000");
        // Saving without the four-digit card number is refused with a toast, even though an amount
        // was typed.
        save(form, "请输入卡号后四位");
        type(form, R.id.et_bank_num, "1234");
        save(form, "保存成功");
        finishInto(form, bank);
        finishInto(bank, acc);
        // Finishing the bank screen also finishes the account picker behind it.
        assertTrue(acc.isFinishing());

        acc = addAccount(page, "特殊", "花呗");
        form = Ui.next(acc);
        type(form, R.id.ic_bank_name, "");
        type(form, R.id.et_money, "1200");
        save(form, "请输入资产名");
        type(form, R.id.ic_bank_name, "花呗");
        // A lone "." is refused as an amount, as is an empty amount field.
        type(form, R.id.et_money, ".");
        save(form, "请输入金额");
        type(form, R.id.et_money, "1200");
        save(form, "保存成功");
        finishInto(form, acc);

        acc = addAccount(page, "其他", "其他资产");
        form = Ui.next(acc);
        type(form, R.id.et_name, "收藏品");
        save(form, "请输入金额");
        type(form, R.id.et_money, ".");
        save(form, "请输入金额");
        type(form, R.id.et_money, "300");
        save(form, "保存成功");
        finishInto(form, acc);
        assertTrue(acc.isFinishing());

        backToMain();
        // Assets are 5000 from the card plus 300 from the other asset; the 1200 entry is a debt,
        // so the net total is 5300 minus 1200, which is 4100.
        assertEquals("￥5300.00", text(page, R.id.ic_zc_num));
        assertEquals("￥1200.00", text(page, R.id.ic_fz_num));
        assertEquals("￥4100.00", text(page, R.id.ic_num_zc));
        List<String> shown = Ui.texts(page.findViewById(R.id.dataRec));
        assertTrue(shown.toString(), shown.contains("工商银行储蓄卡") && shown.contains("收藏品"));
        // Index 1 of the status-0 rows is taken to be the card, so this depends on the order
        // getByStatus returns.
        AssetEntity card = all(0).get(1), debt = all(1).get(0);
        assertEquals("1234", card.getNumber());
        assertEquals(R.mipmap.aa_yh_ic1, card.getResId());
        assertEquals(R.mipmap.aa_zh_ic14, debt.getResId());
        assertEquals(1, all(1).size());
    }

    @Test
    public void j10_editAsset() {
        asset("现金", 2, 0, 5000f);
        asset("收藏品", 12, 0, 300f);
        View page = assetsPage();
        edit(page, "收藏品");
        Activity form = Ui.next(main.get());
        assertTrue(form instanceof AddOtherAssetActivity);
        assertEquals("收藏品", text(Ui.root(form), R.id.et_name));

        edit(page, "现金");
        form = Ui.next(main.get());
        // The stored float prints as "5000.0" in the edit form, not in the two-decimal display
        // format.
        assertEquals("5000.0", text(Ui.root(form), R.id.et_money));
        type(form, R.id.et_money, "4500");
        save(form, "保存成功");
        backToMain();
        // Editing replaces 5000 with 4500, so 4500 plus 300 gives 4800, and the row count stays at
        // two instead of growing.
        assertEquals("￥4800.00", text(page, R.id.ic_zc_num));
        assertEquals(2, all(0).size());
    }

    private static void edit(View page, String name) {
        View rec = page.findViewById(R.id.dataRec), v = Ui.find(rec, name);
        while (v.getParent() != rec) v = (View) v.getParent();
        Ui.click(v.findViewById(R.id.btn_edit));
    }
}
