/*
 * Tests the category screens that open from the 设置 cell of the add-record grid. They cover adding,
 * deleting and sub-categories, and drag reordering. `openSettings` builds `NewContentActivity`
 * through a controller kept in `add`, stops it and returns the settings screen it started.
 * `backToGrid` restarts and resumes that same instance to check the grid. The tests hand each
 * child screen's result back to its parent with `receiveResult`. They poll with `until` for toasts
 * and finishes that follow database work.
 */
package com.seldelix.new_accounting_251121_1758.category;

import static java.util.Arrays.asList;
import static java.util.Collections.indexOfSubList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.dao.FlowingWaterDao;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.SetBookCategoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** J5–J7: the category screens reached from the "设置" cell of the add-record grid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CategoryTest {
    /**
     * Controller for the add-record screen, shared by `openSettings` and `backToGrid` so both act
     * on the same activity instance.
     */
    private ActivityController<NewContentActivity> add;

    @Before
    public void setUp() {
        Ui.freshDb();
        Ui.seedCategories();
    }

    @Test
    public void j5_manageCategories() {
        SetBookCategoryActivity set = openSettings();
        Ui.click(set.findViewById(R.id.rb_two));
        // The income tab is selected before these additions, so they land in the income list.
        addVia(set, "+ 添加分类", "兼职");
        menu(set, 0, "添加分类");
        save(set, "红包");
        menu(set, 0, "添加分类");
        // An empty name saves nothing: the expected list below has only the two new categories.
        save(set, "");
        // Each new category appears as two texts, its first character drawn as a letter icon and
        // then its name, for example "兼" then "兼职".
        assertEquals(asList("职业收入", "投资回报", "其他收益", "兼", "兼职", "红", "红包"), rows(set));
        Ui.click(set.findViewById(R.id.rb_one));
        addVia(set, "+ 添加分类", "宠物");
        assertEquals(asList("会员/通讯", "宠", "宠物"), tail(rows(set), 3));
        // back on the add-record screen that opened 设置
        NewContentActivity a = backToGrid();
        List<String> grid = Ui.texts(Ui.root(a));
        // `indexOfSubList` > 0 checks that the new categories sit in the grid directly before 设置.
        assertTrue(grid.toString(), indexOfSubList(grid, asList("会员/通讯", "宠", "宠物", "设置")) > 0);
        assertTrue(grid.toString(), indexOfSubList(grid, asList("其他收益", "兼", "兼职", "红", "红包", "设置")) > 0);
        // Only the user's own categories show a letter; the seeded ones show images.
        assertEquals(List.of("兼", "宠", "红"), letters(a));
        Ui.click(Ui.root(a), "宠物");
        // "9=" evaluates to 9, and the record is stored as an expense with the amount "-9".
        assertEquals("宠物 -9", submit(a, "9="));

        FlowingWaterDao water = Ui.db().getFlowingWaterDao();
        water.insert(asList(record("NAICHA"), record("CANYIN"), record("GOUWU")));
        // Index 12 is the row of 宠物.
        menu(set, 12, "删除分类"); // 宠物, the last row
        Ui.click(Ui.dialogRoot(), "确定");
        until(() -> "分类已删除".equals(Ui.toast()));
        // Row 0 is 餐饮, which is deleted here together with its records.
        menu(set, 0, "删除分类及流水");
        Ui.click(Ui.dialogRoot(), "确定");
        until(() -> "分类及关联流水已删除".equals(Ui.toast()));
        List<String> names = Ui.names(Ui.db().getBookCategoryDao().getByTypeOrdered(0));
        assertFalse(names.contains("宠物") || names.contains("餐饮"));
        // The settings list shows every category that remains except the last one in stored order.
        assertEquals(names.subList(0, names.size() - 1), rows(set));
        // Of the three records inserted above, only the one keyed GOUWU is left in May 2024.
        List<FlowingWaterEntity> left = water.getByMonth("2024/05");
        assertEquals(1, left.size());
        assertEquals("GOUWU", left.get(0).getKey());
    }

    @Test
    public void j6_addSubCategory() {
        SetBookCategoryActivity set = openSettings();
        menu(set, 0, "添加子分类");
        save(set, "夜宵");
        RecyclerView rec = set.findViewById(R.id.dataRec);
        // Clicking the row opens it to show its children, with the new 夜宵 last.
        Ui.click(rec.getChildAt(0));
        assertEquals("夜宵", tail(Ui.texts(rec.getChildAt(0)), 1).get(0));
        NewContentActivity a = backToGrid();
        Ui.click(Ui.root(a), "餐饮");
        // Tapping 餐饮 on the grid opens a picker of its children, which now ends with 夜宵.
        assertEquals("夜宵", tail(Ui.texts(Ui.dialogRoot()), 1).get(0));
    }

    @Test
    public void j7_reorderByDrag() {
        SetBookCategoryActivity set = openSettings();
        menu(set, 0, "排序");
        Intent req = shadowOf(set).peekNextStartedActivity();
        Activity sort = Ui.next(set);
        RecyclerView rec = sort.findViewById(R.id.recycler);
        // The `ItemTouchHelper` is the list's first item decoration, and its private `mCallback`
        // lets the test drive a drag by hand.
        ItemTouchHelper.Callback cb = ReflectionHelpers.getField(rec.getItemDecorationAt(0), "mCallback");
        // A drag of 餐饮 two rows down: the helper moves it step by step, then clears the view on drop.
        RecyclerView.ViewHolder held = rec.findViewHolderForAdapterPosition(0);
        // Simulates the drag gesture. The row is picked up, moved one position at a time from 0 to
        // 1 to 2 with the main looper idled between steps, then dropped. `clearView` on the drop
        // is what leads to the "标签顺序已保存" toast.
        cb.onSelectedChanged(held, ItemTouchHelper.ACTION_STATE_DRAG);
        for (int to = 1; to <= 2; to++) {
            cb.onMove(rec, held, rec.findViewHolderForAdapterPosition(to));
            Ui.idle();
        }
        cb.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
        cb.clearView(rec, held);
        until(() -> "标签顺序已保存".equals(Ui.toast()));
        Ui.click(sort.findViewById(R.id.iv_title_back));
        // Hands the sort screen's result code back to the settings screen by hand.
        shadowOf(set).receiveResult(req, shadowOf(sort).getResultCode(), null);
        Ui.idle();
        // 餐饮 moved from position 0 to 2, so 购物 and 交通 each move up one place.
        assertEquals(asList("购物", "交通", "餐饮", "住宿"), rows(set).subList(0, 4));
        NewContentActivity a = backToGrid();
        // The grid's texts begin with three others before the first category, hence `subList(3,
        // 7)`.
        assertEquals(asList("购物", "交通", "餐饮", "住宿"), Ui.texts(Ui.root(a)).subList(3, 7));
        Ui.click(Ui.root(a), "交通");
        // 打车 is picked from 交通's child list, and the record takes the child's name.
        Ui.click(Ui.dialogRoot(), "打车");
        assertEquals("打车 -12", submit(a, "12="));
    }

    private static List<String> rows(Activity set) {
        return Ui.texts(set.findViewById(R.id.dataRec));
    }

    /**
     * Returns the last `n` entries as a view of `l`; throws if `n` exceeds the list size.
     */
    private static List<String> tail(List<String> l, int n) {
        return l.subList(l.size() - n, l.size());
    }

    /**
     * An expense of -5 in May 2024 carrying only a key, enough for the delete-with-records path to
     * match on.
     */
    private static FlowingWaterEntity record(String key) {
        FlowingWaterEntity w = new FlowingWaterEntity();
        w.setKey(key);
        w.setType("ex");
        w.setAmount("-5");
        w.setBelongingMonth("2024/05");
        w.setBelongingDate("2024/05/10");
        return w;
    }

    /** Opens 设置 from the add-record screen, which stays open behind it. */
    private SetBookCategoryActivity openSettings() {
        FlowingWaterEntity w = new FlowingWaterEntity();
        w.setBelongingYear("2024");
        w.setBelongingMonth("2024/05");
        w.setBelongingDate("2024/05/10");
        // The record's date fields are filled in before `setup()` runs create, start and resume on
        // the screen.
        add = Robolectric.buildActivity(NewContentActivity.class, new Intent().putExtra("flowingWater", w)).setup();
        Ui.idle();
        Ui.click(Ui.root(add.get()), "设置");
        // Pauses and stops the add screen, as happens when another screen covers it.
        add.pause().stop();
        return Ui.next(add.get());
    }

    private NewContentActivity backToGrid() {
        // Restarting and resuming the same instance lets the grid checks see what it shows after
        // the settings changes.
        add.restart().resume();
        Ui.idle();
        return add.get();
    }

    /** Types the keys on the keypad and returns the stored record's name and amount. */
    private static String submit(NewContentActivity a, String keys) {
        Ui.keys(ReflectionHelpers.getField(a, "helper"), keys);
        // Reads only the first record of May 2024, so each test must have stored just one record
        // there by this point.
        FlowingWaterEntity w = Ui.db().getFlowingWaterDao().getByMonth("2024/05").get(0);
        return w.getName() + " " + w.getAmount();
    }

    /** The letters that the two grids show as icons, sorted; a cell shows its letter or its image, not both. */
    private static List<String> letters(NewContentActivity a) {
        List<String> out = new ArrayList<>();
        for (Fragment page : a.getSupportFragmentManager().getFragments()) {
            RecyclerView grid = page.getView().findViewById(R.id.recycler);
            for (int i = 0; i < grid.getChildCount(); i++) {
                String t = ((TextView) grid.getChildAt(i).findViewById(R.id.tv_icon)).getText().toString();
                // A cell must have either a letter or an image. The letter is passed as the
                // assertion message to show which cell failed.
                assertEquals(t, t.isEmpty(), ((ImageView) grid.getChildAt(i).findViewById(R.id.iv_list_bg)).getDrawable() != null);
                if (!t.isEmpty()) out.add(t);
            }
        }
        Collections.sort(out);
        return out;
    }

    /** Opens the row menu of list row {@code row} and picks {@code item}. */
    private static void menu(Activity set, int row, String item) {
        RecyclerView rec = set.findViewById(R.id.dataRec);
        Ui.click(rec.getChildAt(row).findViewById(R.id.show_more));
        Ui.click(Ui.dialogRoot(), item);
    }

    private static void addVia(Activity set, String button, String name) {
        Ui.click(Ui.root(set), button);
        save(set, name);
    }

    /** On the add screen {@code set} started: types the name, saves, and returns its result to {@code set}. */
    private static void save(Activity set, String name) {
        Intent req = shadowOf(set).peekNextStartedActivity();
        Activity add = Ui.next(set);
        ((EditText) add.findViewById(R.id.et_money)).setText(name);
        Ui.click(add.findViewById(R.id.tv_save));
        // A saved name makes the add screen finish. With an empty name it stays open, so the test
        // only drains the main looper.
        if (!name.isEmpty()) until(add::isFinishing);
        else Ui.idle();
        shadowOf(set).receiveResult(req, shadowOf(add).getResultCode(), null);
        Ui.idle();
    }

    private static void until(BooleanSupplier done) {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, running the main looper
        // each time. It then asserts the condition, so a timeout fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Ui.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
