/*
 * Creates savings plans through the UI and makes deposits into them, checking both the stored
 * PlanEntity rows and the list pages of PlanShowActivity. Each test starts from a fresh database
 * holding two accounts, which keeps the account ids chosen while making a plan predictable.
 * makePlan walks the create form through each rejected state before the accepted one. pick hands
 * an account back from AssetListActivity by replaying that screen's result into the form. The show
 * screen's controller is paused while the form is open and resumed afterwards, so its list reloads
 * the way it would when a user returns to it.
 */
package com.seldelix.new_accounting_251121_1758.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.entitys.PlanEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.AssetListActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.MakePlanActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.PlanShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone tall enough to show two plan rows
public class PlanTest {
    @Before
    public void setUp() {
        Ui.freshDb();
        // Inserted in this order, 工资卡 and 零钱 are the accounts the created plan's ids are later
        // checked against; the assertion expects 1 and 2.
        Ui.db().getAssetDao().insert(asset("工资卡", 5000), asset("零钱", 300));
    }

    private static AssetEntity asset(String name, float amount) {
        AssetEntity a = new AssetEntity();
        a.setName(name);
        a.setType(2);
        a.setResId(R.mipmap.aa_zh_ic2);
        a.setAmount(amount);
        return a;
    }

    /** The plan list page of tab i (0 = 全部) of the shown plan screen. */
    private static View page(Activity show, int i) {
        // Reads private fields by name: oneFra on the show screen, then its mFragmentList, so
        // renaming either field breaks this helper. As the tests use it, index 0 is 全部, 1 is 365天
        // and 3 is 12月定额.
        Fragment one = ReflectionHelpers.getField(show, "oneFra");
        List<Fragment> pages = ReflectionHelpers.getField(one, "mFragmentList");
        return pages.get(i).getView();
    }

    private static List<String> rows(View page) {
        return Ui.texts(page.findViewById(R.id.dataRec));
    }

    /** Picks an account on MakePlanActivity's slot {@code id} through AssetListActivity. */
    private static void pick(Activity make, int id, String account) {
        Ui.click(make.findViewById(id));
        // Robolectric records the request but does not run the list screen. So the helper starts
        // AssetListActivity itself with the captured intent, taps the account, and feeds the
        // list's result code and data back into the form.
        Intent i = shadowOf(make).getNextStartedActivityForResult().intent;
        AssetListActivity list = Ui.start(AssetListActivity.class, i);
        Ui.click(Ui.root(list), account);
        assertTrue(list.isFinishing());
        shadowOf(make).receiveResult(i, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        Ui.idle();
    }

    private static void makePlan(ActivityController<PlanShowActivity> c, String mode, String name, String money) {
        Ui.click(page(c.get(), 0), "+ 新建计划");
        Ui.click(Ui.dialogRoot(), mode);
        // The show screen is paused while the form is up and resumed once the form finishes,
        // matching the lifecycle a user's return would trigger.
        c.pause();
        MakePlanActivity make = Ui.next(c.get());
        View root = Ui.root(make);
        Ui.click(root, "创建计划");
        // An empty form is rejected before any account check happens.
        assertEquals("请填写完整计划", Ui.toast());
        ((EditText) make.findViewById(R.id.et_name)).setText(name);
        ((EditText) make.findViewById(R.id.et_money)).setText(money);
        Ui.click(root, "创建计划");
        assertEquals("还没有选择账户", Ui.toast());
        pick(make, R.id.linear4, "工资卡");
        pick(make, R.id.linear2, "零钱");
        Ui.click(make.findViewById(R.id.set_time));
        DatePickerDialog d = (DatePickerDialog) Ui.dialog();
        // DatePicker months count from zero, so 0 is January; the stored time reflects that.
        d.updateDate(2025, 0, 15);
        Ui.click(d.getButton(DialogInterface.BUTTON_POSITIVE));
        ((EditText) make.findViewById(R.id.et_money)).setText(".");
        Ui.click(root, "创建计划");
        assertEquals("请填写完整计划", Ui.toast());
        ((EditText) make.findViewById(R.id.et_money)).setText(money);
        Ui.click(root, "创建计划");
        assertEquals("创建完成", Ui.toast());
        assertTrue(make.isFinishing());
        c.resume();
        Ui.idle();
    }

    @Test
    public void j18_createPlan() {
        MainActivity main = Ui.start(MainActivity.class);
        Ui.click(main.findViewById(R.id.rb_four));
        Ui.click(main.findViewById(R.id.ic_bg1));
        ActivityController<PlanShowActivity> c =
                Robolectric.buildActivity(PlanShowActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Ui.idle();
        makePlan(c, "365天存钱法", "旅行", "10");
        makePlan(c, "12月定额存钱法", "买车", "1000");

        List<PlanEntity> plans = Ui.db().getPlanDao().getAllPlans();
        assertEquals(2, plans.size());
        PlanEntity p = plans.get(0);
        // For the 365-day plan, the total is the daily amount times 1+2+…+365: 10 × 66795 =
        // 667950. Ids 1 and 2 come from 工资卡 picked on linear4 and 零钱 picked on linear2.
        assertEquals("365天存钱法|旅行|10.0|667950.0|2025年01月15日|1|2", p.getType() + "|" + p.getName() + "|"
                + p.getAmount() + "|" + p.getAmountAll() + "|" + p.getTime() + "|" + p.getZcEntityId() + "|" + p.getZrEntityId());
        String[] r365 = {"365天存钱法", "旅行", "￥667950.0", "已存入:0.0", "执行365次结束", "每一天"};
        // The 12-month plan totals 1000 × 12 = 12000.
        String[] r12 = {"12月定额存钱法", "买车", "￥12000.0", "已存入:0.0", "执行12次结束", "每一月"};
        List<String> all = new ArrayList<>(Arrays.asList(r365));
        all.addAll(Arrays.asList(r12));
        PlanShowActivity show = c.get();
        // Page 0 lists both plans in creation order, one row's texts after the other. The typed
        // tabs each show only their own plan.
        assertEquals(all, rows(page(show, 0)));
        Ui.click(Ui.root(show), "365天");
        assertEquals(Arrays.asList(r365), rows(page(show, 1)));
        Ui.click(Ui.root(show), "12月定额");
        assertEquals(Arrays.asList(r12), rows(page(show, 3)));
    }

    /**
     * Every plan made here has amount 1 and total 365, so two of them add up to 730 on the
     * overview header.
     */
    private static PlanEntity plan(String type, String name) {
        PlanEntity p = new PlanEntity();
        p.setType(type);
        p.setName(name);
        p.setAmount(1);
        p.setAmountAll(365);
        p.setTime("2025年01月15日");
        return p;
    }

    private static void deposit(View page, String amount, String button) {
        Ui.click(((RecyclerView) page.findViewById(R.id.dataRec)).getChildAt(0));
        View d = Ui.dialogRoot();
        EditText in = d.findViewById(R.id.et_money);
        in.requestFocus();
        // typed key by key, so the field's input type decides what it takes
        for (KeyEvent k : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(amount.toCharArray())) {
            in.dispatchKeyEvent(k);
        }
        // The field holding exactly the typed string shows that every key was accepted, including
        // the dot.
        assertEquals(amount, in.getText().toString());
        Ui.click(d, button);
        // Either button closes the dialog.
        assertFalse(Ui.dialog().isShowing());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void j19_deposit() {
        Ui.db().getPlanDao().insert(plan("365天存钱法", "旅行"), plan("12月定额存钱法", "买车"));
        View page = page(Ui.start(PlanShowActivity.class), 0);
        deposit(page, "36.5", "存入");
        assertEquals("存入成功", Ui.toast());
        // Only the first row, the 365天 plan, is tapped, but the header sums both plans: 36.5 of
        // 730 stored, 730 - 36.5 = 693.5 left, and 36.5 / 730 = 5%.
        assertEquals("已存：36.50|剩余：693.50|5%", text(page, R.id.ic_yc) + "|" + text(page, R.id.ic_sy) + "|" + text(page, R.id.ic_bfb));
        deposit(page, "36.5", "存入");
        // A lone dot and a cancelled 5 leave the totals unchanged. After two deposits of 36.5 the
        // header therefore reads 73 of 730, 657 left, 10%.
        deposit(page, ".", "存入");
        deposit(page, "5", "取消");
        assertEquals("已存：73.00|剩余：657.00|10%", text(page, R.id.ic_yc) + "|" + text(page, R.id.ic_sy) + "|" + text(page, R.id.ic_bfb));
        assertEquals(10, ((ProgressBar) page.findViewById(R.id.progress)).getProgress());
        // The tapped plan's row shows 73.0 while the other plan stays at 0.0, and the database
        // keeps 73 on the 365天 plan.
        assertTrue(rows(page).contains("已存入:73.0"));
        assertTrue(rows(page).contains("已存入:0.0"));
        assertEquals(73f, Ui.db().getPlanDao().findPlansByType("365天存钱法").get(0).getOver_amount(), 0);
    }
}
