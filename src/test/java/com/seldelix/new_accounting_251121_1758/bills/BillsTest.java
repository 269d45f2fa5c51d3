package com.seldelix.new_accounting_251121_1758.bills;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ZdOneFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.widget.view.KeyboardHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
    }

    @Test
    public void explore() {
        if (true) return;
        MainActivity main = Ui.start(MainActivity.class);
        View home = fragment(main, ZdOneFragment.class).getView();
        System.out.println(Ui.texts(home));
        Ui.click(home.findViewById(R.id.iv_add));
        NewContentActivity add = Ui.next(main);
        System.out.println(Ui.texts(Ui.root(add)));
        KeyboardHelper kb = ReflectionHelpers.getField(add, "helper");
        kb.onKey(Keyboard.KEYCODE_DONE, null);
        Ui.idle();
        System.out.println(Ui.toast() + " " + Ui.db().getFlowingWaterDao().getByMonth("2020/01").size());
        Ui.click(Ui.root(add), "餐饮");
        System.out.println(Ui.texts(Ui.dialogRoot()));
        Ui.click(Ui.dialogRoot(), "零食");
        View kbl = add.findViewById(R.id.ll_keborad);
        System.out.println("kb shown " + kbl.isShown());
        for (char c : "12.5+3".toCharArray()) kb.onKey(c, null);
        Keyboard.Key done = kb.findKeyByCode(Keyboard.KEYCODE_DONE);
        System.out.println(((TextView) add.findViewById(R.id.et_input)).getText() + " " + done.label);
        kb.onKey(Keyboard.KEYCODE_DONE, null);
        System.out.println(((TextView) add.findViewById(R.id.et_input)).getText() + " " + done.label);
        kb.onKey(KeyboardHelper.KEYCODE_DATE, null);
        Ui.idle();
        System.out.println(Ui.texts(Ui.dialogRoot()));
        ((DatePicker) find(Ui.dialogRoot(), DatePicker.class)).updateDate(2024, 4, 3);
        Ui.click(Ui.dialogRoot(), "确定");
        System.out.println(kb.findKeyByCode(-10).label);
        ((TextView) add.findViewById(R.id.et_note)).setText("早饭");
        kb.onKey(Keyboard.KEYCODE_DONE, null);
        Ui.idle();
        System.out.println(Ui.toast() + " " + add.isFinishing());
        for (FlowingWaterEntity e : Ui.db().getFlowingWaterDao().getByMonth("2024/05"))
            System.out.println(e.getKey() + " " + e.getName() + " " + e.getAmount() + " " + e.getAmount2() + " " + e.getBelongingDate() + " " + e.getRemarks() + " " + e.getType());
    }

    static FlowingWaterEntity rec(String key, String name, String amount, String date) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setKey(key);
        e.setName(name);
        e.setAmount(amount);
        e.setType(amount.startsWith("-") ? "ex" : "in");
        e.setBelongingDate(date);
        e.setBelongingMonth(date.substring(0, 7));
        e.setBelongingYear(date.substring(0, 4));
        e.setTime(1);
        return e;
    }

    static String rows(View page) {
        RecyclerView rv = page.findViewById(R.id.dataRec);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View r = rv.getChildAt(i);
            TextView m = r.findViewById(R.id.tv_money);
            b.append(((TextView) r.findViewById(R.id.tv_name)).getText()).append(' ').append(m.getText())
                    .append(Integer.toHexString(m.getCurrentTextColor())).append(';');
        }
        return b.toString();
    }

    @Test
    public void explore2() {
        String today = com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils.getCurrentTimeG();
        Ui.db().getFlowingWaterDao().insertOne(rec("LINGSHI", "零食", "-12.5", today));
        Ui.db().getFlowingWaterDao().insertOne(rec("XINZI", "薪资", "100", today));
        Ui.db().getFlowingWaterDao().insertOne(rec("LINGSHI", "零食", "-1", "2026/12/11"));
        Ui.db().getFlowingWaterDao().insertOne(rec("LINGSHI", "零食", "-2", "2026/12/10"));
        org.robolectric.android.controller.ActivityController<MainActivity> c = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
        MainActivity main = c.get();
        View home = fragment(main, ZdOneFragment.class).getView();
        System.out.println(Ui.texts(home));
        System.out.println(rows(home));
        Ui.click(home.findViewById(R.id.ic_zd_mode));
        Ui.click(home.findViewById(R.id.ic_mode_seven));
        System.out.println(Ui.texts(home));
        System.out.println(rows(home));
        Ui.click(home.findViewById(R.id.ic_gone));
        System.out.println(Ui.texts(home));
        Ui.click(home.findViewById(R.id.ic_gone));
        System.out.println(Ui.texts(home));
        // edit first row
        RecyclerView rv = home.findViewById(R.id.dataRec);
        Ui.click(rv.getChildAt(0).findViewById(R.id.btn_edit));
        c.pause().stop();
        NewContentActivity ed = Ui.next(main);
        System.out.println(Ui.texts(Ui.root(ed)));
        TextView zc = home.findViewById(R.id.ic_num_zc);
        System.out.println("layout " + (zc.getLayout() == null ? null : zc.getLayout().getText()));
        System.out.println(((TextView) ed.findViewById(R.id.et_input)).getText());
        Ui.click(Ui.root(ed), "餐饮");
        Ui.click(Ui.dialogRoot(), "零食");
        KeyboardHelper kb = ReflectionHelpers.getField(ed, "helper");
        for (int k : new int[]{-5, -5, '+', '8', -4}) kb.onKey(k, null);
        ((TextView) ed.findViewById(R.id.et_note)).setText("改");
        kb.onKey(-4, null);
        Ui.idle();
        System.out.println(Ui.toast() + ed.isFinishing());
        for (FlowingWaterEntity e : Ui.db().getFlowingWaterDao().getByMonth(today.substring(0, 7)))
            System.out.println(e.getId() + " " + e.getKey() + " " + e.getName() + " " + e.getAmount() + " " + e.getAmount2() + " " + e.getBelongingDate() + " " + e.getRemarks() + " " + e.getType());
        c.restart().resume();
        Ui.idle();
        System.out.println(Ui.texts(home));
        System.out.println(rows(home));
        rv = home.findViewById(R.id.dataRec);
        Ui.click(rv.getChildAt(1).findViewById(R.id.btn_delete));
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(Ui.texts(d.getWindow().getDecorView()));
        Ui.click(d.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        System.out.println(Ui.texts(home));
        System.out.println(rows(home));
        // statistics
        Ui.click(main.findViewById(R.id.rb_two));
        View two = fragment(main, com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.TwoMainFragment.class).getView();
        System.out.println(Ui.texts(two));
        System.out.println(rows(two));
        rv = two.findViewById(R.id.dataRec);
        System.out.println(rv.getAdapter().getItemCount() + " h=" + rv.getHeight() + " w=" + rv.getWidth() + " " + rv.getParent() + " " + two.getHeight());
        Ui.click(rv.getChildAt(0).findViewById(R.id.btn_edit));
        System.out.println(shadowOf(main).peekNextStartedActivity());
        Ui.click(rv.getChildAt(0).findViewById(R.id.btn_delete));
        d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        Ui.click(d.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        System.out.println(rows(two));
        Ui.click(main.findViewById(R.id.rb_three));
        View three = fragment(main, com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.RLThreeFragment.class).getView();
        System.out.println(Ui.texts(three));
        System.out.println(rows(three));
    }

    static View find(View v, Class<?> c) {
        if (c.isInstance(v)) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), c);
                if (r != null) return r;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(FragmentActivity a, Class<T> c) {
        return (T) find(a.getSupportFragmentManager().getFragments(), c);
    }

    static Fragment find(List<Fragment> fs, Class<?> c) {
        for (Fragment f : fs) {
            if (c.isInstance(f)) return f;
            Fragment r = find(f.getChildFragmentManager().getFragments(), c);
            if (r != null) return r;
        }
        return null;
    }
}
