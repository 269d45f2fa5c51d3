/*
 * Seeds records in the current and the previous month, then checks three views of them under tab 3
 * of MainActivity: the monthly category report with its pie chart, the calendar that marks days
 * with amounts, and the share screen that summarises a month. setUp derives both month strings
 * from the device clock, so every expected date is built from now and last rather than from fixed
 * values. Fragments are found by class through nested fragment managers and their views are read
 * by id. All month changes go through the same picker-dialog helper. mc is kept so a test can
 * pause and resume MainActivity after the add screen closes, which makes the pages reload.
 */
package com.seldelix.new_accounting_251121_1758.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.gyjc.jsj.R;
import com.haibin.calendarview.CalendarView;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.RLThreeFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.TbThreeFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Tab 3: the monthly report, the calendar of records and the shared summary card, with records in two months. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    /**
     * Both hold a four-digit year, a slash and a two-digit month; the day is appended with another
     * slash.
     */
    private String now, last;
    private ActivityController<MainActivity> mc;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
        Calendar c = Calendar.getInstance();
        // %tY/%<tm reads both fields from the same Calendar, and Locale.US keeps the digits ASCII.
        now = String.format(Locale.US, "%tY/%<tm", c);
        // Subtracting a month from January moves the Calendar to December of the year before, so
        // last is correct across a year boundary.
        c.add(Calendar.MONTH, -1);
        last = String.format(Locale.US, "%tY/%<tm", c);
        add(now + "/01", "ex", "CANYIN_MAIN", "餐饮", "30.5");
        add(now + "/02", "ex", "NAICHA", "奶茶", "10.5");
        add(now + "/02", "in", "稿费", "稿费", "100"); // a category made in 设置: its key is its name
        add(last + "/01", "ex", "NAICHA", "奶茶", "7");
    }

    private static void add(String day, String type, String key, String name, String amount) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        // The belonging fields are prefixes of the yyyy/MM/dd string: 4 characters for the year, 7
        // for the month.
        e.setBelongingYear(day.substring(0, 4));
        e.setBelongingMonth(day.substring(0, 7));
        e.setBelongingDate(day);
        e.setType(type);
        e.setKey(key);
        e.setName(name);
        // Expenses store a text amount with a leading minus, while amount2 always holds the
        // unsigned value. For example, 30.5 as ex stores -30.5 and 30.5.
        e.setAmount("ex".equals(type) ? "-" + amount : amount);
        e.setAmount2(Float.parseFloat(amount));
        e.setTime(System.currentTimeMillis());
        Ui.db().getFlowingWaterDao().insertOne(e);
    }

    /** Tab 3 of the main screen (its sub-tab pages are created with it). */
    private MainActivity tab3() {
        // The controller is kept in mc so enter can later pause and resume this same MainActivity.
        mc = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mc.get();
        Ui.click(((ActivityMainBinding) ReflectionHelpers.getField(main, "binding")).rbThree);
        settle();
        return main;
    }

    // lets the pagers' smooth scroll finish, so the shown page is resumed
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View page(MainActivity main, Class<? extends Fragment> cls) {
        return frag(main.getSupportFragmentManager(), cls).getView();
    }

    private static Fragment frag(FragmentManager fm, Class<? extends Fragment> cls) {
        // Searches depth-first through each fragment's child manager and returns the first
        // instance of the class, or null. This is how pages nested inside pagers are reached.
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return f;
            Fragment in = frag(f.getChildFragmentManager(), cls);
            if (in != null) return in;
        }
        return null;
    }

    private static void pickMonth(View screen, String month) {
        Ui.click(screen.findViewById(R.id.tv_time));
        // The year and month pickers are siblings. The first NumberPicker found gives their shared
        // parent; child 0 is the year and child 1 the month, both parsed from the yyyy/MM string.
        ViewGroup pickers = (ViewGroup) find(Ui.dialogRoot(), NumberPicker.class).getParent();
        ((NumberPicker) pickers.getChildAt(0)).setValue(Integer.parseInt(month.substring(0, 4)));
        ((NumberPicker) pickers.getChildAt(1)).setValue(Integer.parseInt(month.substring(5)));
        Ui.click(Ui.dialogRoot(), "确定");
    }

    private static View find(View v, Class<?> cls) {
        if (cls.isInstance(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), cls);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String ym(String month) {
        // Turns yyyy/MM into the 年…月 title, keeping the zero-padded month.
        return month.replace("/", "年") + "月";
    }

    @Test
    public void j15_monthlyCategoryReport() {
        View tb = page(tab3(), TbThreeFragment.class);
        PieChart pie = tb.findViewById(R.id.pie_chart);
        assertEquals(ym(now), text(tb, R.id.tv_time));
        // This month's expenses are 30.5 + 10.5 = 41.0 and its income is 100.0. The shares are
        // 30.5 / 41 ≈ 74% and 10.5 / 41 ≈ 26%.
        assertEquals("￥41.0", text(tb, R.id.ic_yzc_num));
        assertEquals("￥100.0", text(tb, R.id.ic_ysr_num));
        assertTrue(Ui.texts(tb).containsAll(List.of("本月支出", "餐饮 74%", "30.5", "奶茶 26%", "10.5")));
        assertEquals("支出", pie.getCenterText());
        List<String> slices = new ArrayList<>();
        for (Object e : pie.getData().getDataSet().getEntries()) slices.add(((PieEntry) e).getLabel());
        assertEquals(List.of("餐饮", "奶茶"), slices);

        Ui.click(tb.findViewById(R.id.ic_ysr));
        assertEquals("本月收入", text(tb, R.id.ic_zd_mode));
        // The income view lists the custom category 稿费 alone, at 100%.
        assertTrue(Ui.texts(tb).containsAll(List.of("稿", "稿费 100%", "100.0")));
        assertEquals("收入", pie.getCenterText());

        // The month is picked while income is shown and expenses are chosen afterwards; the
        // expense view then reflects last month.
        pickMonth(tb, last);
        Ui.click(tb.findViewById(R.id.ic_yzc));
        assertEquals(ym(last), text(tb, R.id.tv_time));
        assertEquals("￥7.0", text(tb, R.id.ic_yzc_num));
        assertTrue(Ui.texts(tb).containsAll(List.of("本月支出", "奶茶 100%", "7.0")));
        // Last month has one expense, so neither the current month's income row nor the
        // empty-state text appears.
        assertNull(Ui.find(tb, "稿"));
        assertNull(Ui.find(tb, "暂无数据"));

        pickMonth(tb, "2020/01");
        // A month with no records shows the zero amount as ￥00.00, shows the 暂无数据 view, and leaves
        // the pie without data.
        assertEquals("￥00.00", text(tb, R.id.ic_yzc_num));
        assertTrue(Ui.find(tb, "暂无数据").isShown());
        assertNull(pie.getData());
    }

    /** The marked days of the shown month, as "day=amount". */
    private static List<String> marks(CalendarView cv) {
        List<String> out = new ArrayList<>();
        // Reads the calendar's private days list by name. Days from neighbouring months shown in
        // the grid are skipped, and so are days without a scheme.
        List<com.haibin.calendarview.Calendar> days = ReflectionHelpers.getField(cv, "days");
        for (com.haibin.calendarview.Calendar c : days) {
            if (c.isCurrentMonth() && c.getScheme() != null) out.add(c.getDay() + "=" + c.getScheme());
        }
        return out;
    }

    private static int y(String month) {
        return Integer.parseInt(month.substring(0, 4));
    }

    private static int m(String month) {
        return Integer.parseInt(month.substring(5));
    }

    // on the add screen: picks 餐饮 > 零食, types the digits and taps 完成
    private void enter(MainActivity main, String digits) {
        // The digits go in through the add screen's private helper field, and the trailing = ends
        // the entry, which finishes the screen. Pausing and resuming mc then makes the calendar
        // page reload.
        Activity add = Ui.next(main);
        Ui.click(Ui.root(add), "餐饮");
        Ui.click(Ui.dialogRoot(), "零食");
        Ui.keys(ReflectionHelpers.getField(add, "helper"), digits + "=");
        assertTrue(add.isFinishing());
        mc.pause().resume();
        Ui.idle();
    }

    @Test
    public void j16_calendarOfRecords() {
        MainActivity main = tab3();
        Ui.click(page(main, ThreeMainFragment.class), "日历");
        settle();
        View rl = page(main, RLThreeFragment.class);
        CalendarView cv = rl.findViewById(R.id.calendarView);
        assertEquals(List.of("1=30.5", "2=10.5"), marks(cv));
        // In 收入 mode only day 2 is marked. 合计 and 结余 both net each day: day 1 is -30.5 and day 2
        // is 100 - 10.5 = 89.5. The loop ends on 支出, so the checks that follow see expense marks
        // again.
        String[][] modes = {{"收入", "[2=100]"}, {"合计", "[1=-30.5, 2=89.5]"}, {"结余", "[1=-30.5, 2=89.5]"},
                {"支出", "[1=30.5, 2=10.5]"}};
        for (String[] mode : modes) {
            Ui.click(rl, mode[0]);
            assertEquals(mode[0], mode[1], marks(cv).toString());
        }
        // Selecting day 2 lists that day's records with signed amounts, under a title built from
        // the zero-padded month and day.
        cv.selectDay(y(now), m(now), 2);
        Ui.idle();
        assertEquals(now.substring(5) + "月02日账单", text(rl, R.id.ic_zd_mode));
        assertTrue(Ui.texts(rl).containsAll(List.of("稿费", "+100", "奶茶", "-10.5")));

        pickMonth(rl, last);
        // the calendar turning to that month titles it (as its month-change listener writes it)
        assertEquals(y(last) + "年" + m(last) + "月", text(rl, R.id.tv_time));
        // After the turn, only last month's day 1 is marked, with its expense of 7.
        assertEquals(List.of("1=7"), marks(cv));

        // Day 9 has no record, so the add flow started from there stores its entry under that day
        // of last month.
        cv.selectDay(y(last), m(last), 9);
        Ui.idle();
        Ui.click(rl, "+ 记一笔");
        enter(main, "5");
        List<FlowingWaterEntity> day = Ui.db().getFlowingWaterDao().getByDay(last + "/09");
        assertEquals("-5", day.get(0).getAmount());
        assertEquals(List.of("1=7", "9=5"), marks(cv));
        assertTrue(Ui.texts(rl).containsAll(List.of("零食", "-5")));

        Ui.click(rl.findViewById(R.id.btn_edit));
        // Editing opens the add screen with the 5 already entered. Typing 0 after it gives 50, as
        // the mark 9=50 shows.
        enter(main, "0");
        assertEquals(List.of("1=7", "9=50"), marks(cv));
        assertTrue(Ui.texts(rl).contains("-50"));

        Ui.click(rl.findViewById(R.id.btn_delete));
        // Confirming the delete removes the record, its mark and the day's list, leaving the
        // empty-state text shown.
        Ui.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(Ui.db().getFlowingWaterDao().getByDay(last + "/09").isEmpty());
        assertEquals(List.of("1=7"), marks(cv));
        assertTrue(Ui.find(rl, "暂无数据").isShown());

        // a swipe turns the month and selects a day of it: today in this month, else the 1st
        swipe(cv, -300);
        assertEquals(y(now) + "年" + m(now) + "月", text(rl, R.id.tv_time));
        // Today's month and day, zero-padded by %tm and %td.
        assertEquals(String.format("%tm月%<td日账单", Calendar.getInstance()), text(rl, R.id.ic_zd_mode));
        assertEquals(List.of("1=30.5", "2=10.5"), marks(cv));
        swipe(cv, 300);
        assertEquals(y(last) + "年" + m(last) + "月", text(rl, R.id.tv_time));
        // Going back selects the 1st, because today does not fall in that month.
        assertEquals(last.substring(5) + "月01日账单", text(rl, R.id.ic_zd_mode));
        assertEquals(List.of("1=7"), marks(cv));
        assertTrue(Ui.texts(rl).containsAll(List.of("奶茶", "-7")));
    }

    private static void swipe(CalendarView cv, float dx) {
        // Child 1 of CalendarView is treated as the month grid. A horizontal drag of dx pixels at
        // a fixed height turns the month: in these tests a negative dx moves forward and a
        // positive one moves back.
        View grid = cv.getChildAt(1);
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 400, 50, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 400 + dx, 50, 0));
        Ui.idle();
    }

    @Test
    public void j17_shareMonthSummary() throws Exception {
        MainActivity main = tab3();
        Ui.click(page(main, TbThreeFragment.class), "分享");
        Activity share = Ui.next(main);
        View r = Ui.root(share);
        // This month has three records: two expenses totalling 41.0 and one income of 100.0. The
        // balance shown is 100.0 - 41.0 = 59.0, paired with 日入斗金 for a positive month.
        assertTrue(Ui.texts(r).containsAll(List.of("账单分享", ym(now), "这段时间共计账3笔", "共消费2笔共计41.0元",
                "共赚取1笔共计100.0元", "本月消费最多的是：餐饮，共计消费1笔", "餐饮 74%", "30.5", "59.0", "日入斗金")));

        Ui.click(r.findViewById(R.id.ic_share));
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享图片", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image is handed out as a content URI under the app's FileProvider authority, not as
        // a file path.
        assertEquals("content", uri.getScheme());
        assertEquals("com.gyjc.jsj.fileprovider", uri.getAuthority());
        // The cached image must hold at least 8 bytes, and its first four must match the start of
        // the PNG signature.
        byte[] head = new byte[8];
        try (FileInputStream in = new FileInputStream(new File(share.getCacheDir(), "share_image.png"))) {
            assertEquals(8, in.read(head));
        }
        assertEquals("\u0089PNG", new String(head, 0, 4, "ISO-8859-1"));

        pickMonth(r, last);
        // Last month has one expense of 7 and no income, so the balance is -7.0, shown with the
        // phrase for a negative month.
        assertTrue(Ui.texts(r).containsAll(List.of(ym(last), "这段时间共计账1笔", "共消费1笔共计7.0元", "共赚取0笔共计0.0元",
                "本月消费最多的是：奶茶，共计消费1笔", "奶茶 100%", "-7.0", "入不敷出")));
    }
}
