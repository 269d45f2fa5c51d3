/*
 * Drives the app from its launcher entry through the first-run consent dialog, then through the
 * main window's bottom bar, under Robolectric with a fresh database for each test. The launch
 * helper checks that the package's launch intent targets LauncherActivity before starting it, so
 * both tests begin where a user would. The first test launches three times on one database,
 * showing that declining, agreeing and relaunching each behave differently and that the default
 * categories end up stored once. The second test switches all five tabs, checks which page title
 * lies inside the window, and then exits with a double back press.
 */
package com.seldelix.new_accounting_251121_1758.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.common.BookCategoryProvider;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_251121_1758.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;


/** J1 (first launch) and the main window's five tabs. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        Ui.freshDb();
    }

    /**
     * Fails at once if the manifest's launcher entry points anywhere but LauncherActivity, so the
     * tests never start a screen a user could not reach first.
     */
    private static Activity launch() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertEquals(LauncherActivity.class.getName(), i.getComponent().getClassName());
        return Ui.start(LauncherActivity.class, i);
    }

    @Test
    public void j1_firstLaunch() {
        Activity l = launch();
        Ui.click(Ui.dialogRoot(), "用户协议");
        assertTrue(Ui.texts(Ui.root(Ui.next(l))).contains("用户协议"));
        Ui.click(Ui.dialogRoot(), "隐私政策");
        assertTrue(Ui.texts(Ui.root(Ui.next(l))).contains("隐私政策"));
        // Declining finishes the launcher and starts no other screen.
        Ui.click(Ui.dialogRoot(), "不同意");
        assertTrue(l.isFinishing());
        assertNull(shadowOf(l).getNextStartedActivity());

        // A second launch on the same database shows the dialog again. Agreeing there sets the
        // consent flag and hands over to MainActivity.
        l = launch();
        Ui.click(Ui.dialogRoot(), "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(l));
        assertTrue(Ui.next(l) instanceof MainActivity);
        assertTrue(l.isFinishing());

        // a later launch goes straight to the main window
        l = launch();
        assertFalse(Ui.dialog().isShowing());
        assertTrue(Ui.next(l) instanceof MainActivity);
        assertTrue(l.isFinishing());
        // the default categories, once, though the dialog was declined before
        assertEquals(Ui.names(BookCategoryProvider.getExpenseCategories()),
                Ui.names(Ui.db().getBookCategoryDao().getByTypeOrdered(0)));
        assertEquals(Ui.names(BookCategoryProvider.getIncomeCategories()),
                Ui.names(Ui.db().getBookCategoryDao().getByTypeOrdered(1)));
    }

    /** Whether a view showing {@code text} lies inside the window (pages off to the side do not). */
    private static boolean onScreen(View v, String text) {
        // A match needs three things: the same text, visibility up the parent chain, and a
        // non-empty visible rectangle. A pager page parked off to the side can pass the first two,
        // but it fails the third.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()
                && v.getGlobalVisibleRect(new Rect())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (onScreen(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void fiveTabsSwitchPages() {
        Ui.seedCategories();
        MainActivity m = Ui.start(MainActivity.class);
        // the bottom bar (the pages hold sub-tabs with the same ids rb_one..rb_three)
        ViewGroup bar = (ViewGroup) ((ActivityMainBinding) ReflectionHelpers.getField(m, "binding")).rbMy.getParent();
        String[] page = {"资产", "筛选", "日历", "存钱计划", "意见反馈"};
        // The order 4, 1, 3, 2, 0 visits every tab once without walking left to right. After each
        // tap, only the tapped button is checked and only its own page title is inside the window.
        // page[j] names the tab at bar position j.
        for (int i : new int[]{4, 1, 3, 2, 0}) {
            Ui.click(bar.getChildAt(i));
            for (int j = 0; j < page.length; j++) {
                assertEquals(i == j, ((RadioButton) bar.getChildAt(j)).isChecked());
                assertEquals(page[j], i == j, onScreen(Ui.root(m), page[j]));
            }
        }
        // The first back press only shows the toast and keeps the window open; the second press
        // finishes it.
        m.onBackPressed();
        assertEquals("再按一次退出程序", Ui.toast());
        assertFalse(m.isFinishing());
        m.onBackPressed();
        assertTrue(m.isFinishing());
    }
}
