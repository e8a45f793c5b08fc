/*
 * Makes one layout the activity's screen in onCreate, and also carries self-contained helpers:
 * static methods that print a fixed greeting, methods that return a fresh Date, methods that
 * always throw a wrapped exception, comparisons of repeated clock reads, and empty counting loops.
 * There are no fields, so nothing is shared between calls and no call order is required.
 */
package com.evlalio.newenergy.ui.urzesb1;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class Augefk10Activity extends Activity {
    /**
     * args is ignored, so any array or null works; the only effect is one "Hello" line on standard
     * output.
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

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return separate
     * objects whose values may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        Date yoursCurrentDate = new Date();
        return yoursCurrentDate;
    }

    public Date getNowDate() {
        Date yoursNowDate = new Date();
        return yoursNowDate;
    }

    public Date getTimestampDate() {
        Date yoursTimestampDate = new Date();
        return yoursTimestampDate;
    }

    /**
     * Can never return normally: the checked Exception is caught and wrapped in a
     * RuntimeException, which the caller must catch if execution is to continue, and the original
     * stays available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Compares a first clock read with two separate later reads. The first branch runs only when
     * the system clock was set back between reads, for example anchor 5000 and then 4000. Equality
     * is checked against a fresh third read, so "stood still" prints only when that read still
     * matches the anchor.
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

    public Date getBootDate() {
        Date yoursBootDate = new Date();
        return yoursBootDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getStampDate() {
        Date yoursStampDate = new Date();
        return yoursStampDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity can restore state and complete its own setup;
        // skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout resource.
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_urzesb1_activity_augefk10);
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getSystemDate() {
        Date yoursSystemDate = new Date();
        return yoursSystemDate;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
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

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop variable never leaves the method.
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
