/*
 * Opens the mine tab of MainActivity and follows its rows to the screens they start, checking the
 * extras each screen receives and the text it shows. Every row is opened from the same
 * MainActivity instance, so each later row is tapped on a window that earlier screens were started
 * from. The feedback check covers both the rejected empty submit and the share intent built from
 * real text. The last test checks that the recommendation switch keeps its state in a newly
 * started MainActivity.
 */
package com.seldelix.new_accounting_251121_1758.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.common.App;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J23, J24: the mine tab and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() {
        Ui.freshDb();
    }

    private static MainActivity mine() {
        MainActivity m = Ui.start(MainActivity.class);
        Ui.click(m.findViewById(R.id.rb_my));
        return m;
    }

    /** Taps the row showing {@code row} and returns the screen it opens. */
    private static Activity open(Activity m, String row) {
        Ui.click(Ui.root(m), row);
        return Ui.next(m);
    }

    /**
     * Depth-first search that returns the first EditText in layout order, or null when the tree
     * holds none. The feedback test uses the result directly, so that screen must contain one.
     */
    private static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = editText(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    @Test
    public void j23_policyAgreementFeedbackAbout() {
        MainActivity m = mine();
        Activity a = open(m, "隐私政策");
        Intent i = a.getIntent();
        assertEquals("privacy", i.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, i.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL, i.getStringExtra("channelType"));
        assertTrue(Ui.texts(Ui.root(a)).toString().contains("示例企业"));

        a = open(m, "用户协议");
        assertEquals("agreement", a.getIntent().getStringExtra("type"));
        assertEquals(App.TERMS_URL, a.getIntent().getStringExtra("app_terms"));
        assertTrue(Ui.texts(Ui.root(a)).contains("用户协议"));

        a = open(m, "意见反馈");
        Ui.click(Ui.root(a), "提交");
        assertEquals("请输入反馈内容", Ui.toast());
        assertFalse(a.isFinishing());
        editText(Ui.root(a)).setText("好用");
        Ui.click(Ui.root(a), "提交");
        // Submitting starts an outer intent whose EXTRA_INTENT carries the text to send. The
        // assertion joins its type, subject and text into one string so a single comparison covers
        // all three.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain 意见反馈 好用", send.getType() + " " + send.getStringExtra(Intent.EXTRA_SUBJECT) + " "
                + send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(a.isFinishing());

        List<String> about = Ui.texts(Ui.root(open(m, "关于我们")));
        // The version check expects the second text on the about screen to start with 版本号：
        // followed by a digit.
        assertTrue(about.toString(), about.contains("金盛记") && about.get(1).matches("版本号：\\d.*"));
    }

    @Test
    public void j24_infoListsAndRecommendSwitch() {
        MainActivity m = mine();
        Activity a = open(m, "个人信息收集清单");
        List<String> t = Ui.texts(Ui.root(a));
        assertTrue(t.toString(), t.contains("个人信息收集清单") && t.contains("信息类型") && t.contains("记账记录"));
        // Counting through the adapter rather than the child views counts every row, even ones
        // that do not fit on screen.
        assertEquals(10, ((RecyclerView) a.findViewById(R.id.dataRec)).getAdapter().getItemCount());
        Ui.click(Ui.root(a), "返回");
        assertTrue(a.isFinishing());

        t = Ui.texts(Ui.root(open(m, "第三方信息共享清单")));
        assertTrue(t.toString(), t.contains("共享对象") && t.contains("用户选择的应用"));

        // The switch starts checked. After one tap, a freshly started MainActivity shows it
        // unchecked, so the state outlives the view that was tapped.
        CompoundButton sw = m.findViewById(R.id.st_gxh);
        assertTrue(sw.isChecked());
        Ui.click(sw);
        assertFalse(mine().<CompoundButton>findViewById(R.id.st_gxh).isChecked());
    }
}
