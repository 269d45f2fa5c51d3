/*
 * Tests the main screen's statistics tab against records inserted before the activity starts: 30
 * spent today, 20 spent on the 1st of this month, 50 spent on the 15th of last month and 100
 * earned today. Totals, averages and chart points are checked per month, per year and for a custom
 * range. The bill list is then checked under category filters and in the seven-day and month
 * views. Loads run on separate threads, so each reloading action goes through settle before
 * anything is read. A last test pins the DateUtils week, month and year bounds to fixed dates.
 */
package com.seldelix.new_accounting_251121_1758.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.two.TypeSelectActivity;
import com.seldelix.new_accounting_251121_1758.utils.DateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    /**
     * Same yyyy/MM/dd text the records' belonging date fields carry; add cuts the year and the
     * yyyy/MM month from it.
     */
    private final SimpleDateFormat fmt = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    private final Calendar today = Calendar.getInstance();
    private final int dom = today.get(Calendar.DAY_OF_MONTH);
    /**
     * Starts as the 1st of this month; openTab moves it in place to the 15th of last month, once
     * per test, since JUnit makes a new instance for each test.
     */
    private final Calendar last15 = DateUtils.getStartOfMonth(today);
    private ActivityController<MainActivity> ctl;
    private MainActivity main;
    private View tab;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
    }

    /** Records: this month (today, the 1st), last month's 15th, income today; then the statistics tab. */
    private void openTab(String... extra) throws Exception {
        // On the 1st this record and the next share a day, which the month and range checks allow
        // for.
        add(today, "NAICHA", "奶茶", "ex", 30);
        add(DateUtils.getStartOfMonth(today), "DACHE", "打车", "ex", 20);
        // In January this lands in December of the previous year, which the year check allows for.
        last15.add(Calendar.MONTH, -1);
        last15.set(Calendar.DAY_OF_MONTH, 15);
        add(last15, "KAFEI", "咖啡", "ex", 50);
        add(today, "XINZI", "薪资", "in", 100);
        if (extra.length > 0) add(today, extra[0], extra[1], "ex", 7);
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        main = ctl.get();
        Ui.idle();
        // The rbTwo button is reached through the private binding field and the tab view through
        // the private twoFra field, both by reflection.
        Ui.click(((ActivityMainBinding) ReflectionHelpers.getField(main, "binding")).rbTwo);
        tab = ((androidx.fragment.app.Fragment) ReflectionHelpers.getField(main, "twoFra")).getView();
        settle();
    }

    private void add(Calendar day, String key, String name, String type, float amount) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        String d = fmt.format(day.getTime());
        e.setKey(key);
        e.setName(name);
        e.setType(type);
        // Expenses store a signed text amount such as -30.0 and the plain value in amount2; income
        // keeps 100.0 unsigned.
        e.setAmount(("ex".equals(type) ? "-" : "") + amount);
        e.setAmount2(amount);
        e.setBelongingYear(d.substring(0, 4));
        e.setBelongingMonth(d.substring(0, 7));
        e.setBelongingDate(d);
        e.setTime(day.getTimeInMillis());
        Ui.db().getFlowingWaterDao().insertOne(e);
    }

    /** Statistics load on their own threads ("Thread-N"); wait for them, then deliver the posted result. */
    private void settle() throws InterruptedException {
        // Unnamed Java threads are named Thread-N, so this waits up to ten seconds for each such
        // thread alive now, loader or not; a thread started after this scan is not waited for.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().matches("Thread-\\d+")) t.join(10000);
        }
        Ui.idle();
    }

    private void tap(String text) throws InterruptedException {
        Ui.click(tab, text);
        settle();
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private static List<Float> points(View chart) {
        List<Float> out = new ArrayList<>();
        for (Entry e : ((Chart<?>) chart).getData().getDataSet().getEntries()) out.add(e.getY());
        return out;
    }

    private static void pickDate(View field, Calendar c) {
        Ui.click(field);
        DatePickerDialog p = (DatePickerDialog) Ui.dialog();
        // Calendar.MONTH and updateDate both count months from 0, so the month passes through
        // unchanged.
        p.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        Ui.click(p.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void j13_chartsByPeriod() throws Exception {
        openTab();
        tap("月");
        assertEquals("50.00", text(R.id.tv_expenditures));
        assertEquals("100.00", text(R.id.tv_income2));
        // Average is this month's spending over the days so far; on the 4th, 50 / 4 gives 12.50.
        assertEquals(String.format(Locale.CHINA, "%.2f", 50.0 / dom), text(R.id.tv_average));
        // One point per day so far, zero except the 1st (20) and today (30); on the 1st both land
        // in the single slot, giving [50].
        Float[] month = new Float[dom];
        Arrays.fill(month, 0f);
        month[0] += 20f;
        month[dom - 1] += 30f;
        assertEquals(Arrays.asList(month), points(tab.findViewById(R.id.line_chart)));

        tap("年");
        // In January last month's 50 falls in the previous year, so the year total is 50 instead
        // of 30 + 20 + 50 = 100.
        boolean january = today.get(Calendar.MONTH) == Calendar.JANUARY;
        assertEquals(january ? "50.00" : "100.00", text(R.id.tv_expenditures2));
        // One yearly point per day up to today, e.g. 32 points on 1 February.
        assertEquals(today.get(Calendar.DAY_OF_YEAR), points(tab.findViewById(R.id.line_chart)).size());

        Ui.click(tab.findViewById(R.id.ic_mode_set));
        assertEquals(View.GONE, tab.findViewById(R.id.line_chart).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.bar_chart).getVisibility());
        assertEquals(points(tab.findViewById(R.id.line_chart)), points(tab.findViewById(R.id.bar_chart)));

        tap("自定义");
        Ui.click(Ui.dialogRoot(), "本月");
        String start = fmt.format(DateUtils.getStartOfMonth(today).getTime());
        assertEquals(start, ((TextView) Ui.dialogRoot().findViewById(R.id.tv_start_date)).getText().toString());
        View dialog = Ui.dialogRoot();
        // An end before the start is refused with a toast; the test relies on the same dialog
        // staying open and reuses its view below.
        pickDate(dialog.findViewById(R.id.tv_start_date), today);
        pickDate(dialog.findViewById(R.id.tv_end_date), last15);
        Ui.click(dialog.findViewById(R.id.btn_confirm));
        assertEquals("结束日期不能早于开始日期", Ui.toast());
        pickDate(dialog.findViewById(R.id.tv_start_date), last15);
        pickDate(dialog.findViewById(R.id.tv_end_date), today);
        Ui.click(dialog.findViewById(R.id.btn_confirm));
        settle();
        assertEquals(fmt.format(last15.getTime()) + "至" + fmt.format(today.getTime()), text(R.id.tv_tongji_time));
        assertEquals(View.GONE, tab.findViewById(R.id.ll_content).getVisibility());
        // From the 15th of last month to today all three expenses count: 50 + 20 + 30 = 100.
        assertEquals("100.00", text(R.id.tv_expenditures));
        List<Float> bars = points(tab.findViewById(R.id.bar_chart));
        // First bar is the 15th with 50; the last is today with 30, or 50 when today is the 1st
        // and its 20 adds in.
        assertEquals(50f, bars.get(0), 0);
        assertEquals(dom == 1 ? 50f : 30f, bars.get(bars.size() - 1), 0);

        // a cancelled custom range leaves the month segments working
        tap("月");
        tap("自定义");
        Ui.click(Ui.dialogRoot().findViewById(R.id.btn_cancel));
        Ui.click(Ui.find(tab.findViewById(R.id.ll_tongji_item), "本月"));
        settle();
        assertEquals("50.00", text(R.id.tv_expenditures));
    }

    private List<String> rows() {
        List<String> out = new ArrayList<>();
        RecyclerView rec = tab.findViewById(R.id.dataRec);
        // Only the rows the RecyclerView has laid out are its children, so a list longer than the
        // screen would be cut short.
        for (int i = 0; i < rec.getChildCount(); i++) {
            out.add(((TextView) rec.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return out;
    }

    @Test
    public void j14_billListFilteredByCategory() throws Exception {
        openTab("BAOBAO", "包包");
        tap("筛选");
        // Robolectric does not launch the requested screen, so the captured intent is used to open
        // it here and its result is handed back with receiveResult.
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        TypeSelectActivity select = Ui.start(TypeSelectActivity.class, asked);
        View root = Ui.root(select);
        Ui.click(select.findViewById(R.id.btnSelectAll));
        assertNotNull(Ui.find(root, "取消"));
        Ui.click(select.findViewById(R.id.btnClear));
        Ui.click(root, "餐饮");
        Ui.click(root, "交通");
        Ui.click(select.findViewById(R.id.btnConfirm));
        Intent data = shadowOf(select).getResultIntent();
        List<String> keys = data.getStringArrayListExtra("selectedKeys");
        keys.sort(null);
        assertEquals(Arrays.asList("CANYIN", "JIAOTONG"), keys);

        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, data);
        Ui.idle();
        assertEquals(Arrays.asList("奶茶", "打车"), rows());
        Ui.click(tab.findViewById(R.id.ic_zd_mode));
        Ui.click(tab.findViewById(R.id.ic_mode_seven));
        // The 1st falls inside the seven-day view only when today is the 7th or earlier: on the
        // 5th both rows show, on the 20th only 奶茶.
        List<String> seven = dom <= 7 ? Arrays.asList("奶茶", "打车") : Arrays.asList("奶茶");
        assertEquals(seven, rows());

        RecyclerView rec = tab.findViewById(R.id.dataRec);
        Ui.click(rec.getChildAt(0).findViewById(R.id.btn_edit));
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(NewContentActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("奶茶", ((FlowingWaterEntity) edit.getSerializableExtra("flowingWater")).getName());

        // back from another screen the 7-day list stays; a new filter applies to it, an empty one clears it
        ctl.pause().resume();
        Ui.idle();
        assertEquals(seven, rows());
        filter("交通");
        // Filtering 交通 alone inside the seven-day view leaves 打车 only when the 1st is in range,
        // else nothing.
        assertEquals(dom <= 7 ? Arrays.asList("打车") : Arrays.asList(), rows());
        // With no category picked the filter is cleared, so today's 奶茶, 薪资 and 包包 all show again.
        filter();
        assertTrue(rows().toString(), rows().containsAll(Arrays.asList("奶茶", "薪资", "包包")));
        Ui.click(tab.findViewById(R.id.ic_zd_mode));
        Ui.click(tab.findViewById(R.id.ic_mode_month));
        // Month view with no filter: 奶茶, 打车, 薪资 and 包包 make 4, and last month's 咖啡 is left out.
        assertEquals(4, rows().size());
    }

    /** Confirms 筛选 with just these categories picked. */
    private void filter(String... names) throws InterruptedException {
        tap("筛选");
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        TypeSelectActivity select = Ui.start(TypeSelectActivity.class, asked);
        Ui.click(select.findViewById(R.id.btnClear));
        for (String name : names) Ui.click(Ui.root(select), name);
        Ui.click(select.findViewById(R.id.btnConfirm));
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        Ui.idle();
    }

    @Test
    public void dateUtils_ranges() {
        SimpleDateFormat ms = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS", Locale.getDefault());
        // 20 December 2026 is a Sunday; its week runs from Monday the 14th to Sunday the 20th, so
        // weeks start on Monday.
        Calendar sunday = new GregorianCalendar(2026, Calendar.DECEMBER, 20, 15, 30);
        long before = sunday.getTimeInMillis();
        assertEquals("2026/12/14 00:00:00.000", ms.format(DateUtils.getStartOfWeek(sunday).getTime()));
        assertEquals("2026/12/20 23:59:59.999", ms.format(DateUtils.getEndOfWeek(sunday).getTime()));
        assertEquals("2026/12/01 00:00:00.000", ms.format(DateUtils.getStartOfMonth(sunday).getTime()));
        assertEquals("2026/12/31 23:59:59.999", ms.format(DateUtils.getEndOfMonth(sunday).getTime()));
        assertEquals(before, sunday.getTimeInMillis());
        Calendar newYear = new GregorianCalendar(2026, Calendar.JANUARY, 1);
        // 1 January 2026 is a Thursday, so its week starts on Monday 29 December 2025 and crosses
        // the year.
        assertEquals("2025/12/29 00:00:00.000", ms.format(DateUtils.getStartOfWeek(newYear).getTime()));
        assertEquals("2026/01/04 23:59:59.999", ms.format(DateUtils.getEndOfWeek(newYear).getTime()));
        Calendar leap = new GregorianCalendar(2024, Calendar.FEBRUARY, 10, 8, 0);
        assertEquals("2024/02/29 23:59:59.999", ms.format(DateUtils.getEndOfMonth(leap).getTime()));
        assertEquals("2024/01/01 00:00:00.000", ms.format(DateUtils.getStartOfYear(leap).getTime()));
        assertEquals("2024/12/31 23:59:59.999", ms.format(DateUtils.getEndOfYear(leap).getTime()));
        assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 10, 8, 0), leap);
    }
}
