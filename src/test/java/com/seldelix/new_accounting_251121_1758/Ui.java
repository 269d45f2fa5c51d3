package com.seldelix.new_accounting_251121_1758;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelix.new_accounting_251121_1758.common.BookCategoryProvider;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.widget.view.KeyboardHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** What the tests do as a user: find views by their text, click, read the screen, follow started screens. */
public final class Ui {
    private Ui() {
    }

    /** The app's database, new for each test (the app keeps it in a static field that outlives a test). */
    public static DataBaseManager freshDb() {
        DataBaseManager old = ReflectionHelpers.getStaticField(DataBaseManager.class, "instance");
        if (old != null) old.close();
        ReflectionHelpers.setStaticField(DataBaseManager.class, "instance", null);
        return db();
    }

    public static DataBaseManager db() {
        return DataBaseManager.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** The default categories, written as the launcher writes them on first start. */
    public static void seedCategories() {
        db().getBookCategoryDao().insert(BookCategoryProvider.getExpenseCategories());
        db().getBookCategoryDao().insert(BookCategoryProvider.getIncomeCategories());
    }

    public static List<String> names(List<BookCategoryEntity> list) {
        List<String> out = new ArrayList<>();
        for (BookCategoryEntity e : list) out.add(e.getName());
        return out;
    }

    /** Presses keypad keys: digits, '.', '+', '-', '<' delete, '=' done, 'd' date. */
    public static void keys(KeyboardHelper kb, String keys) {
        for (char c : keys.toCharArray()) {
            kb.onKey(c == '<' ? -5 : c == '=' ? -4 : c == 'd' ? KeyboardHelper.KEYCODE_DATE : c, null);
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown view (depth first) whose text is exactly {@code text}, or null. */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Clicks the view showing {@code text}, or its nearest clickable parent. */
    public static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    public static void click(View v) {
        v.performClick();
        idle();
    }

    /** The texts shown on the screen, in view order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static View dialogRoot() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, null);
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    /** Starts, as the system would, the screen that {@code from} asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) throw new AssertionError("no screen was started from " + from);
        try {
            return start((Class<T>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
