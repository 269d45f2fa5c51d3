/*
 * Drives the home bills list, the add-record screen, and the edit and delete buttons on three
 * tabs; each test runs on a fresh database seeded with the default categories. Records are
 * inserted straight through FlowingWaterDao with save and dated relative to today by day, so the
 * expected values are computed from the calendar. openHome builds the main activity and finds the
 * bills fragment by walking nested fragment managers. rows and totals then reduce the screen to
 * short strings, each compared in one assertion. Screens started from main are opened with Ui.next
 * after main is paused and stopped, and back restarts main.
 */
package com.seldelix.new_accounting_251121_1758.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.dao.FlowingWaterDao;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.RLThreeFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ZdOneFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.SetBookCategoryActivity;
import com.seldelix.new_accounting_251121_1758.widget.view.KeyboardHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/** J2–J4: the home bills page, adding a record, editing and deleting records. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    private FlowingWaterDao dao;
    /**
     * Set by openHome; tests that open other screens pause, stop and restart this same controller.
     */
    private ActivityController<MainActivity> ctl;
    private View home;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
        dao = Ui.db().getFlowingWaterDao();
    }

    @Test
    public void j2_homeBills() {
        Calendar c = Calendar.getInstance();
        // m is the yyyy/MM prefix of today.
        String today = day(0), d6 = day(-6), m = today.substring(0, 7);
        // in this month but not in the last 7 days: the 1st, or from the 1st to the 7th the month's last day
        String out = m + String.format("/%02d", c.get(Calendar.DATE) >= 8 ? 1 : c.getActualMaximum(Calendar.DATE));
        save("LINGSHI", "零食", "-12.5", today, 4);
        save("稿费", "稿费", "100", today, 3); // a category made in 设置: its key is its name
        save("JIAOTONG", "交通", "-1", d6, 2);
        save("GOUWU", "购物", "-2", out, 1);
        openHome();
        // 交通 on d6 counts toward this month's expense only when six days ago is still in this
        // month: 12.5 plus 1 plus 2 is 15.5, otherwise 14.5.
        String ex = d6.startsWith(m) ? "15.5" : "14.5";
        String week = "零食 -12.5 red;稿:稿费 +100 green;" + (d6.startsWith(m) ? "交通 -1 red;" : "");
        // 购物 sorts above the week's rows when its day is after today, and below them otherwise.
        assertEquals(out.compareTo(today) > 0 ? "购物 -2 red;" + week : week + "购物 -2 red;", rows(home));
        // The balance is income minus expense, so 100 minus 15.5 shows as 84.50.
        assertEquals("￥" + ex + " 100 " + String.format("%.2f", 100 - Double.parseDouble(ex)), totals());

        Ui.click(home.findViewById(R.id.ic_zd_mode));
        // Seven-day mode includes 交通 whatever its month and drops 购物, which lies outside the past
        // week.
        Ui.click(home.findViewById(R.id.ic_mode_seven));
        String seven = "零食 -12.5 red;稿:稿费 +100 green;交通 -1 red;";
        assertEquals(seven, rows(home));
        assertEquals("近7日账单", text(home, R.id.ic_zd_mode));
        assertEquals("￥" + ex, text(home, R.id.ic_num_zc));
        // back from another screen the list stays in its mode
        ctl.pause().resume();
        Ui.idle();
        assertEquals(seven, rows(home));

        Ui.click(home.findViewById(R.id.ic_gone));
        // Masking keeps lengths: the expense becomes its digits plus the ￥ sign, the income "100"
        // becomes three stars, and a balance such as "84.50" becomes five.
        assertEquals("*".repeat(ex.length() + 1) + " *** *****", totals());
        Ui.click(home.findViewById(R.id.ic_gone));
        assertTrue(totals().startsWith("￥" + ex + " 100 "));
    }

    @Test
    public void j3_addRecord() {
        openHome();
        NewContentActivity add = startAdd();
        View root = Ui.root(add);
        Ui.click(root, "设置");
        assertEquals(SetBookCategoryActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());

        // The keypad helper is private, so it is read by field name, and keys then presses its
        // keys without touching the view.
        KeyboardHelper kb = ReflectionHelpers.getField(add, "helper");
        Ui.keys(kb, "=");
        // Done with no category selected is refused, and nothing is stored.
        assertEquals("请先选择支出类型.", Ui.toast());
        assertEquals(0, dao.getByDateRange("2000/01/01", "2100/01/01").size());

        Ui.click(root, "餐饮");
        Ui.click(Ui.dialogRoot(), "零食");
        assertTrue(add.findViewById(R.id.ll_keborad).isShown());
        // Pressing 12.5+3 and then Done folds the formula to 15.5 without saving, because an
        // operator was pending.
        Ui.keys(kb, "12.5+3=");
        assertEquals("15.5", text(root, R.id.et_input));
        Ui.keys(kb, "d");
        ((DatePicker) find(Ui.dialogRoot(), DatePicker.class)).updateDate(2024, 4, 3);
        Ui.click(Ui.dialogRoot(), "确定");
        assertEquals("2024/05/03", kb.findKeyByCode(KeyboardHelper.KEYCODE_DATE).label.toString());
        ((TextView) add.findViewById(R.id.et_note)).setText("早饭");
        // Done now meets a plain number, so it completes and saves the record.
        Ui.keys(kb, "=");
        assertEquals("添加成功", Ui.toast());
        assertTrue(add.isFinishing());
        FlowingWaterEntity e = dao.getByMonth("2024/05").get(0);
        // The record is found by the picked month and stored as an expense with a negative amount,
        // along with the key, the name and the note.
        assertEquals("ex LINGSHI 零食 -15.5 2024/05/03 早饭", e.getType() + " " + e.getKey() + " " + e.getName() + " "
                + e.getAmount() + " " + e.getBelongingDate() + " " + e.getRemarks());

        back();
        Ui.click(home.findViewById(R.id.iv_add));
        ctl.pause().stop();
        ActivityController<NewContentActivity> turned =
                Robolectric.buildActivity(NewContentActivity.class, shadowOf(ctl.get()).getNextStartedActivity()).setup();
        // recreate builds the activity anew, so the form is checked to still save after a
        // configuration change.
        turned.recreate(); // the screen is turned: the system builds it anew
        Ui.idle();
        add = turned.get();
        Ui.click(Ui.root(add), "收入");
        Ui.click(Ui.root(add), "其他收益");
        Ui.keys((KeyboardHelper) ReflectionHelpers.getField(add, "helper"), "100=");
        assertEquals("添加成功", Ui.toast());
        back();
        assertEquals("其他收益 +100 green;", rows(home));
        // With only income recorded, the expense shows ￥0 and the balance shows 100.00.
        assertEquals("￥0 100 100.00", totals());
    }

    @Test
    public void j4_editAndDelete() {
        String today = day(0);
        FlowingWaterEntity a = new FlowingWaterEntity();
        a.setRemarks("早饭");
        save(a, "LINGSHI", "零食", "-12.5", today, 4);
        // The id is read before editing so the check can show that the edit updated this row
        // instead of inserting a new one.
        int id = dao.getByMonth(today.substring(0, 7)).get(0).getId();
        save("稿费", "稿费", "100", today, 3);
        save("JIAOTONG", "交通", "-3", today, 2);
        save("GOUWU", "购物", "-4", today, 1);
        openHome();

        Ui.click(row(home, "零食").findViewById(R.id.btn_edit));
        ctl.pause().stop();
        NewContentActivity ed = Ui.next(ctl.get());
        assertEquals("12.5 早饭", text(Ui.root(ed), R.id.et_input) + " " + text(Ui.root(ed), R.id.et_note));
        Ui.click(Ui.root(ed), "餐饮");
        Ui.click(Ui.dialogRoot(), "奶茶");
        // Four deletes clear "12.5", then 20 followed by Done saves the record.
        Ui.keys((KeyboardHelper) ReflectionHelpers.getField(ed, "helper"), "<<<<20=");
        back();
        assertEquals(4, dao.getByMonth(today.substring(0, 7)).size());
        FlowingWaterEntity e = dao.getByMonth(today.substring(0, 7)).get(0);
        assertEquals(id + " NAICHA 奶茶 -20 早饭", e.getId() + " " + e.getKey() + " " + e.getName() + " "
                + e.getAmount() + " " + e.getRemarks());

        Ui.click(row(home, "稿费").findViewById(R.id.btn_delete));
        confirm("是否确认删除当前记录");
        // Deleting 稿费 leaves three expenses: 20 plus 3 plus 4 is 27, there is no income, and the
        // balance is -27.00.
        assertEquals("奶茶 -20 red;交通 -3 red;购物 -4 red;", rows(home));
        assertEquals("￥27 0 -27.00", totals());

        ActivityMainBinding b = ReflectionHelpers.getField(ctl.get(), "binding");
        Ui.click(b.rbTwo);
        View stats = fragment(TwoMainFragment.class).getView();
        Ui.click(row(stats, "交通").findViewById(R.id.btn_edit));
        // On the second tab, edit only starts a screen, whose intent carries the record under
        // "flowingWater".
        Intent i = shadowOf(ctl.get()).getNextStartedActivity();
        assertEquals("交通", ((FlowingWaterEntity) i.getSerializableExtra("flowingWater")).getName());
        Ui.click(row(stats, "交通").findViewById(R.id.btn_delete));
        confirm("是否确认删除当前记录");
        // row returns null once no attached row shows the name.
        assertNull(row(stats, "交通"));

        Ui.click(b.rbThree);
        // The calendar page is a sub-tab of the third tab, reached by its 日历 label.
        Ui.click(fragment(ThreeMainFragment.class).getView(), "日历");
        View cal = fragment(RLThreeFragment.class).getView();
        Ui.click(row(cal, "购物").findViewById(R.id.btn_delete));
        confirm("是否确认删除当前记录");
        assertEquals("奶茶 -20 red;", rows(cal));
        // Three deletions on three pages leave one record in the database.
        assertEquals(1, dao.getByMonth(today.substring(0, 7)).size());
    }

    private void openHome() {
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
        home = fragment(ZdOneFragment.class).getView();
    }

    private void back() {
        // Restarting and resuming main is how each test returns from a started screen; the reads
        // that follow expect the lists to show the changes.
        ctl.restart().resume();
        Ui.idle();
    }

    private NewContentActivity startAdd() {
        Ui.click(home.findViewById(R.id.iv_add));
        ctl.pause().stop();
        // Main is paused and stopped first, as the system does when another screen covers it.
        return Ui.next(ctl.get());
    }

    private void confirm(String message) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(Ui.texts(d.getWindow().getDecorView()).contains(message));
        Ui.click(d.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private void save(String key, String name, String amount, String date, long time) {
        save(new FlowingWaterEntity(), key, name, amount, date, time);
    }

    private void save(FlowingWaterEntity e, String key, String name, String amount, String date, long time) {
        e.setKey(key);
        e.setName(name);
        e.setAmount(amount);
        e.setType(amount.startsWith("-") ? "ex" : "in");
        e.setBelongingDate(date);
        e.setBelongingMonth(date.substring(0, 7));
        e.setBelongingYear(date.substring(0, 4));
        e.setTime(time);
        dao.insertOne(e);
    }

    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        // The formatter uses the default locale and the same yyyy/MM/dd form that the app stores.
        return new SimpleDateFormat("yyyy/MM/dd").format(c.getTime());
    }

    /** The three totals as shown (masked or not): expense, income, balance. */
    private String totals() {
        return shown(R.id.ic_num_zc) + " " + shown(R.id.ic_sr_num) + " " + shown(R.id.ic_ye_num);
    }

    private String shown(int id) {
        TextView t = home.findViewById(id);
        // Reads the layout's text, which is the transformed text, so masked values show as
        // asterisks.
        return t.getLayout().getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Rows of a page's list: "name amount colour;", after "letter:" for a text icon. */
    private String rows(View page) {
        RecyclerView rv = page.findViewById(R.id.dataRec);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView money = rv.getChildAt(i).findViewById(R.id.tv_money);
            // The colour tells the sign: the money_jian colour counts as red and anything else as
            // green.
            boolean red = money.getCurrentTextColor() == home.getContext().getColor(R.color.money_jian);
            String letter = text(rv.getChildAt(i), R.id.tv_icon);
            ImageView image = rv.getChildAt(i).findViewById(R.id.iv_icon);
            // Each row must show exactly one icon, either a text letter or an image.
            assertEquals(letter, letter.isEmpty(), image.getDrawable() != null);
            b.append(letter.isEmpty() ? "" : letter + ":").append(text(rv.getChildAt(i), R.id.tv_name)).append(' ').append(money.getText())
                    .append(red ? " red;" : " green;");
        }
        return b.toString();
    }

    private static View row(View page, String name) {
        RecyclerView rv = page.findViewById(R.id.dataRec);
        // Only rows currently attached to the RecyclerView are searched.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (text(rv.getChildAt(i), R.id.tv_name).equals(name)) return rv.getChildAt(i);
        }
        return null;
    }

    private static View find(View v, Class<?> c) {
        if (c.isInstance(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = find(((ViewGroup) v).getChildAt(i), c);
            if (r != null) return r;
        }
        return null;
    }

    private <T extends Fragment> T fragment(Class<T> c) {
        return c.cast(find(ctl.get().getSupportFragmentManager().getFragments(), c));
    }

    private static Fragment find(List<Fragment> fs, Class<?> c) {
        for (Fragment f : fs) {
            // The search goes depth first through child fragment managers, because pages sit
            // inside the tab fragments.
            Fragment r = c.isInstance(f) ? f : find(f.getChildFragmentManager().getFragments(), c);
            if (r != null) return r;
        }
        return null;
    }
}
