package com.seldelix.new_accounting_251121_1758.report;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.TbThreeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private String thisMonth, lastMonth;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
        Calendar c = Calendar.getInstance();
        thisMonth = month(c);
        c.add(Calendar.MONTH, -1);
        lastMonth = month(c);
        add(thisMonth + "/01", "ex", "CANYIN_MAIN", "餐饮", "30");
        add(thisMonth + "/02", "ex", "NAICHA", "奶茶", "10");
        add(thisMonth + "/02", "in", "XINZI", "薪资", "100");
        add(lastMonth + "/05", "ex", "NAICHA", "奶茶", "7");
    }

    private static String month(Calendar c) {
        return String.format(Locale.US, "%04d/%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
    }

    private static void add(String day, String type, String key, String name, String amount) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setBelongingYear(day.substring(0, 4));
        e.setBelongingMonth(day.substring(0, 7));
        e.setBelongingDate(day);
        e.setType(type);
        e.setKey(key);
        e.setName(name);
        e.setAmount("ex".equals(type) ? "-" + amount : amount);
        e.setAmount2(Float.parseFloat(amount));
        e.setTime(System.currentTimeMillis());
        Ui.db().getFlowingWaterDao().insertOne(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T frag(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return (T) f;
            T in = frag(f.getChildFragmentManager(), cls);
            if (in != null) return in;
        }
        return null;
    }

    private static View report(FragmentActivity main, boolean calendar) {
        Ui.click(main.findViewById(R.id.rb_three));
        return frag(main.getSupportFragmentManager(), TbThreeFragment.class).getView();
    }

    @org.junit.Ignore @Test
    public void j15_monthlyCategoryReport() {
        MainActivity main = Ui.start(MainActivity.class);
        View tb = report(main, false);
        System.out.println(Ui.texts(tb));
        Ui.click(tb, "本月收入");
        System.out.println(Ui.texts(tb));
        com.github.mikephil.charting.charts.PieChart pie = tb.findViewById(R.id.pie_chart);
        System.out.println(pie.getCenterText() + " " + pie.getData().getDataSet().getEntries());
        pickMonth(tb, lastMonth);
        System.out.println(Ui.texts(tb));
        pickMonth(tb, "2020/01");
        System.out.println(Ui.texts(tb) + " " + pie.getData());
    }

    @Test
    public void j16_calendar() {
        org.robolectric.android.controller.ActivityController<MainActivity> mc = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mc.get();
        Ui.idle();
        Ui.click(main.findViewById(R.id.rb_three));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        System.out.println("ST " + frag(main.getSupportFragmentManager(), com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ThreeMainFragment.class).getLifecycle().getCurrentState());
        Ui.click(frag(main.getSupportFragmentManager(), com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ThreeMainFragment.class).getView(), "日历");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        System.out.println("ST " + frag(main.getSupportFragmentManager(), com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.RLThreeFragment.class).getLifecycle().getCurrentState());
        View rl = frag(main.getSupportFragmentManager(), com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.RLThreeFragment.class).getView();
        com.haibin.calendarview.CalendarView cv = rl.findViewById(R.id.calendarView);
        System.out.println(Ui.texts(rl) + marks(cv));
        for (String m : new String[]{"收入", "合计", "结余", "支出"}) {
            Ui.click(rl, m);
            System.out.println(m + marks(cv));
        }
        cv.selectDay(Integer.parseInt(thisMonth.substring(0, 4)), Integer.parseInt(thisMonth.substring(5)), 2);
        Ui.idle();
        System.out.println(Ui.texts(rl));
        pickMonth(rl, lastMonth);
        System.out.println(Ui.texts(rl) + marks(cv));
        cv.selectDay(Integer.parseInt(lastMonth.substring(0, 4)), Integer.parseInt(lastMonth.substring(5)), 9);
        Ui.idle();
        System.out.println(Ui.texts(rl));
        Ui.click(rl, "+ 记一笔");
        android.app.Activity add = Ui.next(main);
        Ui.click(Ui.root(add), "餐饮");
        Ui.click(Ui.dialogRoot(), "零食");
        com.seldelix.new_accounting_251121_1758.widget.view.KeyboardHelper kb = org.robolectric.util.ReflectionHelpers.getField(add, "helper");
        kb.onKey('5', null);
        kb.onKey(android.inputmethodservice.Keyboard.KEYCODE_DONE, null);
        Ui.idle();
        System.out.println(add.isFinishing() + " " + Ui.toast());
        for (FlowingWaterEntity e : Ui.db().getFlowingWaterDao().getByMonth(lastMonth)) System.out.println(e.getBelongingDate() + e.getName() + e.getAmount());
        System.out.println(frag(main.getSupportFragmentManager(), com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.RLThreeFragment.class).getLifecycle().getCurrentState());
        mc.pause().resume();
        Ui.idle();
        System.out.println(Ui.texts(rl) + marks(cv));
        Ui.click(rl.findViewById(R.id.btn_edit));
        add = Ui.next(main);
        kb = org.robolectric.util.ReflectionHelpers.getField(add, "helper");
        kb.onKey('0', null);
        kb.onKey(android.inputmethodservice.Keyboard.KEYCODE_DONE, null);
        Ui.idle();
        mc.pause().resume();
        Ui.idle();
        System.out.println(Ui.texts(rl) + marks(cv));
        Ui.click(rl.findViewById(R.id.btn_delete));
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        Ui.click(d.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        System.out.println(Ui.texts(rl) + marks(cv));
    }

    private static String marks(com.haibin.calendarview.CalendarView cv) {
        StringBuilder b = new StringBuilder();
        java.util.List<com.haibin.calendarview.Calendar> days = org.robolectric.util.ReflectionHelpers.getField(cv, "days");
        for (com.haibin.calendarview.Calendar c : days) if (c.iI丨LLL1() != null) b.append(" ").append(c).append("=").append(c.iI丨LLL1());
        return b.toString();
    }

    private static void pickMonth(View screen, String month) {
        Ui.click(screen.findViewById(R.id.tv_time));
        android.view.ViewGroup pickers = (android.view.ViewGroup) ((android.widget.NumberPicker) find(Ui.dialogRoot(), android.widget.NumberPicker.class)).getParent();
        ((android.widget.NumberPicker) pickers.getChildAt(0)).setValue(Integer.parseInt(month.substring(0, 4)));
        ((android.widget.NumberPicker) pickers.getChildAt(1)).setValue(Integer.parseInt(month.substring(5)));
        Ui.click(Ui.dialogRoot(), "确定");
    }

    private static View find(View v, Class<?> cls) {
        if (cls.isInstance(v)) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), cls);
                if (f != null) return f;
            }
        }
        return null;
    }
}
