/*
 * Tests the add-record keypad in two ways. The first test calls the static
 * `KeyboardHelper.evaluate` directly on formula strings. The second opens `NewContentActivity` for
 * an unsaved record dated 2024/05/03 and types through the activity's private `helper`. It then
 * checks the input text, the done key's label, and that no record reaches the database.
 */
package com.seldelix.new_accounting_251121_1758.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.widget.view.KeyboardHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The add-record keypad's formula rule: + and − left to right, 2 decimals; the done key reads "=" while a sum is open. */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    @Test
    public void evaluate() {
        assertEquals("15.25", KeyboardHelper.evaluate("12.5+3-0.25"));
        assertEquals("0.3", KeyboardHelper.evaluate("0.1+0.2"));
        assertEquals("-3", KeyboardHelper.evaluate("5-8"));
        // A trailing operator with nothing after it is ignored, so "12+" evaluates to "12".
        assertEquals("12", KeyboardHelper.evaluate("12+"));
        // A leading minus makes the first operand negative: -3 + 4 = 1.
        assertEquals("1", KeyboardHelper.evaluate("-3+4"));
    }

    @Test
    public void doneKeyReadsEqualsAndWorksOutTheSum() {
        Ui.freshDb();
        Ui.seedCategories();
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setBelongingDate("2024/05/03");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NewContentActivity.class).putExtra("flowingWater", e);
        NewContentActivity a = Ui.start(NewContentActivity.class, i);
        KeyboardHelper kb = ReflectionHelpers.getField(a, "helper");
        Keyboard.Key done = kb.findKeyByCode(Keyboard.KEYCODE_DONE);
        TextView input = a.findViewById(R.id.et_input);

        // The expected "8.55-" shows three keypad rules. A leading "+" on empty input leaves no
        // trace, the third decimal of 8.555 is not kept, and a "-" typed straight after "+"
        // replaces it.
        Ui.keys(kb, "+8.555+-");
        assertEquals("8.55-", input.getText().toString());
        assertEquals("=", done.label.toString());
        Ui.keys(kb, "10=");
        // Pressing "=" works out 8.55 - 10 = -1.45 and turns the done key's label back to 完成.
        assertEquals("-1.45 完成", input.getText() + " " + done.label);
        // Pressing "=" only evaluates the sum: the activity stays open and May 2024 still has no
        // records.
        assertFalse(a.isFinishing());
        assertEquals(0, Ui.db().getFlowingWaterDao().getByMonth("2024/05").size());
    }
}
