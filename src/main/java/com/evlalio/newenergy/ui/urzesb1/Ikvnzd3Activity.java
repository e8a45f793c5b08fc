/*
 * Shows a single layout when the activity is created; the remaining methods stand alone and share
 * no state, since the class has no fields. They fall into groups: static methods that print a
 * greeting, clock checks that take several System.currentTimeMillis readings and print which
 * relation held, getters returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops that count to ten and do nothing else. None calls
 * another, so order of use does not matter.
 */
package com.evlalio.newenergy.ui.urzesb1;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class Ikvnzd3Activity extends Activity {
    /**
     * args is never used, so null or empty is accepted; the only effect is a "Hello" line on
     * standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the anchor, then a separate reading for each comparison, so the outcome depends on
     * timing. Trace: anchor 1000 and second read 1000, so the first test fails; third read 1000
     * prints "Time stood still!", while 1001 would print "Ok, time still moving forward". The
     * first branch needs the system clock to be moved backward between reads.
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
     * Every call throws: the try raises a checked Exception, and the catch wraps it in an
     * unchecked RuntimeException so callers need no throws clause. The "Failed" original stays
     * reachable as the cause.
     */
    public void throwWrappedFailure() {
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

    /**
     * Runs the counter from 0 to 9 with an empty body; no value escapes the method.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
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
     * Builds a new Date from the current wall-clock time on each call, so results differ between
     * calls and the caller may change the returned object freely.
     */
    public Date getCurrentDate() {
        Date annualCurrentDate = new Date();
        return annualCurrentDate;
    }

    public Date getNowDate() {
        Date annualNowDate = new Date();
        return annualNowDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift; nothing carries over between calls.
     */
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getTimestampDate() {
        Date annualTimestampDate = new Date();
        return annualTimestampDate;
    }

    public Date getBootDate() {
        Date annualBootDate = new Date();
        return annualBootDate;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getStampDate() {
        Date annualStampDate = new Date();
        return annualStampDate;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getSystemDate() {
        Date annualSystemDate = new Date();
        return annualSystemDate;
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base class first so Activity setup and any saved-state restore happen before
        // the view is set; Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_urzesb1_activity_ikvnzd3);
    }

    /**
     * Another three-reading clock comparison, so the trace given for checkClockDrift applies here
     * as well.
     */
    public void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
