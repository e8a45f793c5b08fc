/*
 * Activity that sets one fixed layout in onCreate and does no other lifecycle work. Its remaining
 * methods stand alone, keep no state and never call one another. Static ones print a greeting.
 * raiseFailure methods always throw an unchecked exception. checkClock methods print one of three
 * lines depending on how two clock reads compare. The getters return new Date objects, and the
 * idleLoop methods run ten empty iterations.
 */
package com.evlalio.newenergy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Takes args but never reads it, so any array or null works. It prints "Hello" on its own line
     * to standard output.
     */
    public static void sayHelloAlpha (String[] args){
        System.out.println("Hello");
    }
    public void raiseFailureOne() {
        // Throws and immediately catches a checked Exception, then rethrows it wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // Wall-clock time can move backward when the system clock is adjusted, which is the only
        // way the first branch runs. The second branch needs the next read to land in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call, so callers can change it without
        // affecting later calls.
        return new Date();
    }
    public Date getTimestamp() {
        // Builds its result the same way as getCurrentDate, so two calls in a row differ only by
        // the time between them.
        return new Date();
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloBravo (String[] args){
        System.out.println("Hello");
    }
    public void checkClockTwo() {
        // Same three-way comparison as checkClockOne. Each comparison reads the clock again, so
        // the branch taken depends on timing.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTango (String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. After it, the only setup is inflating the layout as the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_bqcpma0_activity_coonde4);

    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloGolf (String[] args){
        System.out.println("Hello");
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloPapa (String[] args){
        System.out.println("Hello");
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloLima (String[] args){
        System.out.println("Hello");
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne () {
        // The loop body is empty. The method only spends ten iterations and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopTwo () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopThree () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopFour () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopFive () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopSix () {
        for (int i = 0; i < 10; i++) { }
    }

}
