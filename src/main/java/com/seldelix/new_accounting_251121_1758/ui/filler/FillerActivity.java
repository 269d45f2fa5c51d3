/*
 * Shows a single layout when created and otherwise holds small standalone methods that print, read
 * the clock, throw or loop. No method shares state with another or calls another.
 */
package com.seldelix.new_accounting_251121_1758.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.gyjc.jsj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the activity is initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_accounting_251121_1758_ui_bdkbts18_activity_ampgxs18);
    }

    /**
     * args is ignored; each call writes "Hello" and a line separator to standard output. The
     * method is not an entry point, since the JVM starts only from a method named main.
     */
    public static  void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the moment of construction, so callers get separate
     * mutable objects.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the wall clock, then reads it again to compare. The first branch is taken only if the
     * system clock was set back between the two reads.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, so "stood still" means it returned the same millisecond
            // as the first read; any later value falls to the last branch.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * wrapped, so callers receive a RuntimeException whose cause carries that message, and no
     * throws clause is needed.
     */
    void failWithWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The initial 0 is overwritten by the loop header. The body is empty, so the ten iterations
     * have no effect beyond leaving the local i at 10.
     */
    void spinLoop1() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other spin loops in this class; it returns nothing and
     * changes no state.
     */
    void spinLoop13() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

}
