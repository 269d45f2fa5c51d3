/*
 * Drives the app under Robolectric from its launcher activity, through the first-run dialog, into
 * the main window, then visits each bottom tab and saves a picture of it. start resolves the
 * launch intent, starts that activity, accepts the dialog by its button text, and starts whatever
 * activity the launcher requested next. Each tab is clicked, drawn into a bitmap and written as a
 * PNG under target/screens, and the screen's texts are printed so they can be read.
 */
package com.seldelix.new_accounting_251121_1758;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): the app in its host, started as a user starts it. Not a test: it asserts nothing and
 * surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * These are view id names of the bottom tabs, resolved at runtime; their order gives the tab
     * numbers in the file names.
     */
    private static final String[] TABS = {"rb_one", "rb_two", "rb_three", "rb_four", "rb_my"};

    @Test
    public void start() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        System.out.println("[start] launching " + launch.getComponent().getClassName());
        Activity launcher = Ui.start(activityClass(launch), launch);
        System.out.println("[start] privacy dialog: " + Ui.texts(Ui.dialogRoot()));
        Ui.click(Ui.dialogRoot(), "同意");
        Activity main = Ui.next(launcher);
        System.out.println("[start] main window " + main.getClass().getSimpleName() + ", launcher finished: "
                + launcher.isFinishing());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 0; i < TABS.length; i++) {
            int id = main.getResources().getIdentifier(TABS[i], "id", ctx.getPackageName());
            // look in the bottom bar (rb_my's parent): the pages hold sub-tabs with the same ids
            int my = main.getResources().getIdentifier("rb_my", "id", ctx.getPackageName());
            Ui.click(((View) main.findViewById(my).getParent()).findViewById(id));
            View root = Ui.root(main);
            root.jumpDrawablesToCurrentState(); // end the radio buttons' check animation
            System.out.println("[start] tab " + (i + 1) + ": " + Ui.texts(root));
            // The root must already be laid out, and NATIVE graphics mode lets draw render real
            // pixels into the bitmap.
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            File f = new File(dir, "tab" + (i + 1) + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] saved " + f);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> activityClass(Intent i) throws ClassNotFoundException {
        // This is an unchecked cast, which assumes the launch component is an Activity subclass.
        return (Class<Activity>) Class.forName(i.getComponent().getClassName());
    }
}
