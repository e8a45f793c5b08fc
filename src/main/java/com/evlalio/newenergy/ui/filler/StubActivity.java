/*
 * Activity that inflates one fixed layout as its content in onCreate and has no other lifecycle
 * logic. The other methods are independent and share no state. Static methods print a greeting
 * line. checkClock methods report whether a second wall-clock read is earlier than, equal to or
 * later than the first. raiseFailure methods always throw unchecked exceptions. getDate methods
 * return the current time, and idleLoop methods iterate with empty bodies.
 */
package com.evlalio.newenergy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The args parameter is never read. The method writes "Hello" followed by a newline to
     * standard output.
     */
    public static void sayHelloZulu (String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloCharlie (String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGolfer (String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloJuliet (String[] args){
        System.out.println("Hello");
    }
    public void checkClockA() {
        // start is read once, and each later test reads currentTimeMillis again. A clock set back
        // gives the "travelling" line, a read in the same millisecond gives the "stood still"
        // line, and any later read gives the last line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloRomeo (String[] args){
        System.out.println("Hello");
    }
    public Date getDateA() {
        // Every call allocates a new Date set to the current time, so no instance is shared
        // between callers.
        return new Date();
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureA() {
        // The Exception never leaves as a checked type. It is wrapped in a RuntimeException, so
        // callers need no try block but always receive a throw.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSierra (String[] args){
        System.out.println("Hello");
    }
    public void idleLoopD () {
        // Runs i from 0 through 9 with nothing in the body, then returns without effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setting the content view is required for an Activity. No
        // saved state is restored here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_bqcpma0_activity_eqlgzh7);

    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateB() {
        // Same as getDateA: a new Date for the time of the call.
        return new Date();
    }
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopA () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopB () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopC () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopE () {
        for (int i = 0; i < 10; i++) { }
    }

}
