package com.seldelix.new_accounting_251121_1758.mine;

import com.seldelix.new_accounting_251121_1758.Ui;
import com.seldelix.new_accounting_251121_1758.ui.mime.infolist.PersonalInformationListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class ProbeTmpT1 {
    @Test
    public void probe() {
        PrintStream o = System.out, e = System.err;
        PrintStream p = new PrintStream(o) {
            boolean done;
            @Override public void println(String x) { if (!done && x != null && x.contains("Invalid ID")) { done = true; new Exception().printStackTrace(o); } super.println(x); }
            @Override public void write(byte[] b, int off, int len) { String s = new String(b, off, len); if (!done && s.contains("Invalid ID")) { done = true; new Exception().printStackTrace(o); } super.write(b, off, len); }
        };
        System.setOut(p); System.setErr(p);
        Ui.start(PersonalInformationListActivity.class);
        System.setOut(o); System.setErr(e);
    }
}
