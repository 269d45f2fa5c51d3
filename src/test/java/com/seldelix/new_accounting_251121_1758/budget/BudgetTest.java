/*
 * Drives the budget page of the main screen against a fresh database. `setUp` seeds four records:
 * three dated today and one in 2000. It starts `MainActivity`, switches its first fragment to the
 * third tab and keeps that tab's root view. The tests then fill the budget dialogs through their
 * visible labels. They check the toasts, the stored budget and the figures the page derives from
 * this month's 500 of expenses.
 */
package com.seldelix.new_accounting_251121_1758.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BudgetTest {
    /**
     * Root view of the budget fragment, which every `text` and click helper searches.
     */
    private View page;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
        // Dates the records today so they fall in the current month the page reports on.
        String day = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        // Only the two expenses of today count toward this month's spending: 300 + 200 = 500. The
        // income of 900 and the expense from 2000 do not.
        Ui.db().getFlowingWaterDao().insert(Arrays.asList(record(day, "ex", 300), record(day, "ex", 200),
                record(day, "in", 900), record("2000/01/05", "ex", 700)));
        MainActivity main = Ui.start(MainActivity.class);
        Fragment one = ReflectionHelpers.getField(main, "oneFra");
        // The third tab has to be clicked before its fragment field can be read and its view used.
        Ui.click(one.getView().findViewById(R.id.rb_three));
        Fragment ys = ReflectionHelpers.getField(one, "threeFra");
        page = ys.getView();
    }

    private static FlowingWaterEntity record(String day, String type, float amount) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setType(type);
        e.setKey("CANYIN");
        e.setName("餐饮");
        // An expense stores its sign in `amount` ("-300.0") and the unsigned value in `amount2`.
        e.setAmount((type.equals("ex") ? "-" : "") + amount);
        e.setAmount2(amount);
        e.setBelongingYear(day.substring(0, 4));
        e.setBelongingMonth(day.substring(0, 7));
        e.setBelongingDate(day);
        return e;
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Searches depth first and returns the first `EditText` found under `v`, or null if there is
     * none.
     */
    private static EditText input(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = input(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /**
     * Opens the budget dialog, types into its only text field and confirms.
     */
    private void setBudget(String amount) {
        Ui.click(page, "设置预算");
        input(Ui.dialogRoot()).setText(amount);
        Ui.click(Ui.dialogRoot(), "确定");
    }

    @Test
    public void j11_monthlyBudget() {
        // Three decimals are rejected, so no budget row is written and the monthly figure stays at
        // ¥0.00.
        setBudget("12.345");
        assertEquals("请输入有效金额", Ui.toast());
        assertNull(Ui.db().getMonthBudgetDao().getMonthBudget());
        assertEquals("¥0.00", text(R.id.ic_month_num));

        setBudget("2000");
        assertEquals("总预算设置成功", Ui.toast());
        Calendar c = Calendar.getInstance();
        // `left` counts the days after today. For example, on the 10th of a 31-day month it is 21.
        int today = c.get(Calendar.DAY_OF_MONTH), left = c.getActualMaximum(Calendar.DAY_OF_MONTH) - today;
        String m = (c.get(Calendar.MONTH) + 1) + "月预算";
        assertEquals("¥500.00", text(R.id.ic_money_xf));
        assertEquals("¥2000.00", text(R.id.ic_month_num));
        assertEquals(String.valueOf(left), text(R.id.ic_sy_day));
        // The average spend per day so far is 500 divided by today's day of month.
        assertEquals(String.format(Locale.getDefault(), "¥%.2f", 500.0 / today), text(R.id.mediumBoldTextView));
        // The remaining budget of 1500 is spread over the days left. On the month's last day
        // `left` is 0, and the expected value is ¥0.00 instead of a division by zero.
        assertEquals(String.format(Locale.getDefault(), "¥%.2f", left > 0 ? 1500.0 / left : 0), text(R.id.tv_day_budget));
        // (2000 - 500) / 2000 leaves 75% of the budget.
        assertEquals("75%", text(R.id.ic_sy_num));
        assertEquals("¥1500.00", text(R.id.ic_month_sy));
        assertEquals(m + "剩余（元）", text(R.id.ic_text1));
        assertEquals(Color.BLACK, ((TextView) page.findViewById(R.id.ic_month_sy)).getCurrentTextColor());

        // A second save replaces the budget, so the stored amount becomes 400.
        setBudget("400");
        assertEquals("400", Ui.db().getMonthBudgetDao().getMonthBudget().getAmount());
        // 400 - 500 gives a remaining -100, or -25% of the budget. The label then switches from 剩余
        // to 超支 and the figure turns red.
        assertEquals("¥-100.00", text(R.id.ic_month_sy));
        assertEquals("-25%", text(R.id.ic_sy_num));
        assertEquals(m + "超支（元）", text(R.id.ic_text1));
        assertEquals(page.getContext().getColor(R.color.red), ((TextView) page.findViewById(R.id.ic_month_sy)).getCurrentTextColor());
    }

    /**
     * When `category` is null the picker is skipped, leaving the dialog with no category chosen.
     */
    private void addCategoryBudget(String category, String amount) {
        Ui.click(page, "+ 添加");
        View add = Ui.dialogRoot();
        if (category != null) {
            Ui.click(add, "请选择分类");
            Ui.click(Ui.dialogRoot(), category);
        }
        ((EditText) add.findViewById(R.id.et_content)).setText(amount);
        Ui.click(add, "确定");
    }

    @Test
    public void j12_categoryBudget() {
        addCategoryBudget(null, "300");
        // The missing category is refused with a toast, and the empty-list placeholder stays
        // visible.
        assertEquals("请选择分类!", Ui.toast());
        assertTrue(page.findViewById(R.id.zwtit).isShown());

        addCategoryBudget("餐饮", "300");
        assertEquals("预算添加成功", Ui.toast());
        addCategoryBudget("购物", "150.5");
        RecyclerView list = page.findViewById(R.id.dataRec);
        assertEquals(2, list.getChildCount());
        // The amounts come back as float text, so 300 is shown as "300.0".
        String[][] want = {{"餐饮", "300.0"}, {"购物", "150.5"}};
        // Each row shows the icon of its category: the first expense icon for 餐饮 and the second
        // for 购物.
        int[] icons = {R.mipmap.aa_zc_ic1, R.mipmap.aa_zc_ic2};
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(want[i][0], ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(want[i][1], ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.iv_icon)).getDrawable()).getCreatedFromResId());
        }
        assertFalse(page.findViewById(R.id.zwtit).isShown());
    }
}
