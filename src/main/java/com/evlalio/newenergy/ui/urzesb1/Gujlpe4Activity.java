/*
 * Turns one layout into the screen when the activity is created, and carries independent helpers:
 * seven static greeting printers, four clock-read comparisons, several fresh-Date getters, methods
 * that always throw a wrapped exception, and five empty loops. The class declares no fields, so no
 * method depends on another having run first, and repeated calls behave the same apart from the
 * clock readings.
 */
package com.evlalio.newenergy.ui.urzesb1;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class Gujlpe4Activity extends Activity {
    /**
     * Ignores args entirely, so null is fine; prints one "Hello" line per call to standard output,
     * which Android sends to the system log.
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

    /**
     * Never returns: the checked Exception thrown inside the try is caught right away and rethrown
     * wrapped in RuntimeException, so its "Failed" message is reached through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * A new Date per call, set to the millisecond at which it was created.
     */
    public Date getCurrentDate() {
        Date coldCurrentDate = new Date();
        return coldCurrentDate;
    }

    /**
     * Reads System.currentTimeMillis once as the anchor, then again for each test. Since that
     * clock is wall time, a manual or network adjustment between reads can make the second read
     * smaller, for example anchor 9000 and then 8500, which selects the "Time travelling" branch.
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

    public Date getNowDate() {
        Date coldNowDate = new Date();
        return coldNowDate;
    }

    /**
     * Identical logic to checkClockDrift; each call makes its own fresh reads.
     */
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

    public Date getTimestampDate() {
        Date coldTimestampDate = new Date();
        return coldTimestampDate;
    }

    public void checkClockJump() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its setup before the layout is set; leaving it out makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's content area.
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_urzesb1_activity_gujlpe4);
    }

    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        Date coldBootDate = new Date();
        return coldBootDate;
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
     * Iterates ten times over an empty body and leaves no trace.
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
}
