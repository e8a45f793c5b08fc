/*
 * Applies one layout as the activity's content when it is created, and holds helpers that act
 * alone: eight static greeting printers, clock comparisons, a Date getter, methods that throw a
 * wrapped exception, and nine empty loops. No fields exist, so the methods share no state and can
 * run in any order.
 */
package com.evlalio.newenergy.ui.urzesb1;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class Eytytj9Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args array is never read, and
     * each call prints "Hello" once to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; the catch block turns the checked "Failed"
     * Exception into its cause, so callers need no throws declaration.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Each comparison takes its own clock reading. Trace: anchor 2000, second read 2000 is not
     * less, third read 2000 equals the anchor, so "Time stood still!" prints. If the third read
     * were 2001, the final branch would print instead.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns a new Date for the current instant; the caller owns the object, and changing it
     * affects no later call.
     */
    public Date getCurrentDate() {
        Date composedCurrentDate = new Date();
        return composedCurrentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first; Android throws if an Activity's onCreate never
        // reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view hierarchy.
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_urzesb1_activity_eytytj9);
    }

    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, with no body, and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
