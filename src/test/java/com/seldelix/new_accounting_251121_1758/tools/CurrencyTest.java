/*
 * Checks the currency tools: from the 工具 tab it opens the rate list and expects 汇率换算, 美元 and a
 * 0.14 rate among the texts, plus a flag image that loads. It then converts amounts on the detail
 * screen in both directions and for 日元.
 */
package com.seldelix.new_accounting_251121_1758.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J22: the tools tab's currency list and the conversion screen. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {

    /**
     * Types the amount into tv_edit and reads back tv_text, whose results carry four decimals.
     */
    private static String convert(Activity show, String amount) {
        ((EditText) show.findViewById(R.id.tv_edit)).setText(amount);
        Ui.idle();
        return ((TextView) show.findViewById(R.id.tv_text)).getText().toString();
    }

    @Test
    public void j22_currencyConversion() throws InterruptedException {
        Ui.freshDb();
        Activity main = Ui.start(MainActivity.class);
        Ui.click(Ui.root(main), "工具");
        Ui.click(main.findViewById(R.id.ic_bg3));
        Activity list = Ui.next(main);
        List<String> shown = Ui.texts(Ui.root(list));
        assertTrue(shown.toString(), shown.contains("汇率换算") && shown.contains("美元") && shown.contains("0.14"));
        ImageView flag = list.findViewById(R.id.ic_img);
        // Polls up to 50 times at 100 ms, about five seconds, for the flag to get a drawable.
        for (int i = 0; i < 50 && flag.getDrawable() == null; i++) {
            Thread.sleep(100);
            Ui.idle();
        }
        assertNotNull(flag.getDrawable());

        Ui.click(Ui.root(list), "美元");
        Activity show = Ui.next(list);
        // 100 at the listed 0.14 gives 14.0000.
        assertEquals("14.0000", convert(show, "100"));
        assertEquals("金额", convert(show, ""));
        Ui.click(show.findViewById(R.id.ic_qh));
        assertEquals("美元", ((TextView) show.findViewById(R.id.ic_type)).getText().toString());
        // After ic_qh swaps the direction, 100 / 0.14 = 714.2857 to four places.
        assertEquals("714.2857", convert(show, "100"));

        Ui.click(Ui.root(list), "日元");
        // The same amount gives 2150.0000 for 日元, a factor of 21.5.
        assertEquals("2150.0000", convert(Ui.next(list), "100"));
    }
}
