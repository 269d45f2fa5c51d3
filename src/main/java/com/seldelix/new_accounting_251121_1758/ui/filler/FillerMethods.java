/*
 * Holds standalone methods with no fields and no calls between them. Each one prints a fixed line,
 * returns the current time, compares two clock reads, throws a wrapped exception or runs an empty
 * counting loop. The numeric suffixes only tell apart methods that have identical bodies.
 */
package com.seldelix.new_accounting_251121_1758.ui.filler;

import java.util.Date;

/**
 * There are no fields and no constructor, so the implicit default constructor is the only way to
 * get an instance for the non-static methods.
 */
public class FillerMethods {


    /**
     * Prints "Hello" on its own line to standard output; the args array is never read, so null is
     * accepted.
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

    /**
     * Returns a fresh Date set to the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
     * smaller than an earlier one.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third read with the first; within one millisecond the reads match and
            // this branch prints.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Every call throws a RuntimeException; getCause() returns the inner Exception and its
     * getMessage() returns "Failed".
     */
    void failWithWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which lets the method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped9() {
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

    /**
     * Same body as currentDate1: a new Date for the present moment on each call.
     */
    Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The loop counts i from 0 to 10 with an empty body; nothing is returned and no field changes.
     */
    void spinLoop2() {
        int i = 0;
        // The declaration's initial value is redundant, because the loop header sets i to 0 again.
        for (i=0; i < 10; i++) {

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

    void failWithWrapped5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        int i = 0;
        for (i=0; i < 10; i++) {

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

    /**
     * Same three-way comparison of clock reads as checkTimeDirection1; exactly one of the three
     * messages is printed per call.
     */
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

    Date currentDate3() {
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

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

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

    /**
     * Like the other failWithWrapped methods, it cannot return normally; each call creates a new
     * Exception and a new RuntimeException.
     */
    void failWithWrapped10() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; this method and every other spin loop here share one body.
     */
    void spinLoop1() {
        int i = 0;
        for (i=0; i < 10; i++) {

        }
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

    void failWithWrapped11() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failWithWrapped12() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Always throws a RuntimeException caused by an Exception whose message is "Failed".
     */
    void failWithWrapped13() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
