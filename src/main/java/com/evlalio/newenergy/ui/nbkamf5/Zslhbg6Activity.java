/*
 * Sets one layout as the screen when Android creates the activity, and otherwise offers standalone
 * helpers that print fixed text, compare successive wall-clock readings, return the current time
 * as a Date, throw a wrapped exception, or count through an empty loop. No method reads or writes
 * a field, and none calls another, so they can be invoked in any order and any number of times;
 * only onCreate is reached through the activity lifecycle.
 */
package com.evlalio.newenergy.ui.nbkamf5;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class Zslhbg6Activity extends Activity {
    /**
     * Static and tied to no instance; args is never read, so null or an empty array is accepted,
     * and each call writes one "Hello" line to standard output, which Android routes to the system
     * log.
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

    /**
     * Reads the wall clock up to three times: the anchor, a second read for the "less than" test
     * and a third for the equality test. System.currentTimeMillis follows the adjustable system
     * clock, so a later read can be smaller than the anchor. Trace: anchor 1000, second read 1000
     * fails the first test, third read 1001 fails the equality test, so the "moving forward" line
     * prints.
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

    /**
     * Throws on every call: the checked Exception raised in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause and callers reach
     * the "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, so the same trace applies.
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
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

    /**
     * Each call allocates a new Date holding the moment of the call in milliseconds, so a caller
     * can change the returned object without affecting later results.
     */
    public Date getCurrentDate() {
        Date mineCurrentDate = new Date();
        return mineCurrentDate;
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

    public Date getNowDate() {
        Date mineNowDate = new Date();
        return mineNowDate;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; Android requires an Activity subclass to call through
        // to super.onCreate and aborts the launch with an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view.
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_nbkamf5_activity_zslhbg6);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getTimestampDate() {
        Date mineTimestampDate = new Date();
        return mineTimestampDate;
    }

    public Date getBootDate() {
        Date mineBootDate = new Date();
        return mineBootDate;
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

    public Date getStampDate() {
        Date mineStampDate = new Date();
        return mineStampDate;
    }

    public void checkClockReset() {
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

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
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
}
