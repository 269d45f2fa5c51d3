/*
 * Holds standalone methods with no fields and no shared state. Each one prints a fixed line,
 * returns a new Date, compares successive clock reads, throws a wrapped exception or counts
 * through an empty loop. None calls another, so they can run in any order.
 */
package com.seldelix.new_accounting_251121_1758.ui.filler;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static and independent of any instance; it ignores args and writes "Hello" followed by a
     * line separator to standard output.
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
     * Ninth copy of the same print; each copy writes one line per call.
     */
    public static  void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once and keeps the value, then compares fresh reads against it to pick one
     * of three messages.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since the second read
        // comes later in time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison reads the clock yet again, so the outcome depends on the third read,
            // not the second.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws and catches a checked Exception with message "Failed", then rethrows it wrapped in a
     * RuntimeException, so every call ends with an unchecked throw.
     */
    void failWithWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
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

    void failWithWrapped5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithWrapped6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithWrapped7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped8() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the time of the call; each call allocates a new object.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The initial i = 0 is immediately reset by the loop header, which then counts to 10 with
     * nothing in the body.
     */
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

    /**
     * Same body as checkTimeDirection1; of the three messages, exactly one is printed per call.
     */
    void checkTimeDirection5() {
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

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection6() {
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

    /**
     * Identical to currentDate1 and currentDate2: a new Date for the current moment.
     */
    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection7() {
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

    /**
     * Same as the other wrapped failures; callers must catch RuntimeException for the call to
     * return control normally.
     */
    void failWithWrapped9() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body, leaving no result and no change in state.
     */
    void spinLoop1() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    void spinLoop2() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
    }

}
