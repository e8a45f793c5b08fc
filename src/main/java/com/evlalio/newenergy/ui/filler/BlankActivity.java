/*
 * Activity whose only lifecycle work is showing one fixed layout in onCreate. Its other methods
 * share no fields and none calls another. Some are static methods that print a greeting. Some
 * always end in an unchecked exception. Some compare wall-clock readings and print which of three
 * cases held. Some return the current Date, and some run loops with empty bodies.
 */
package com.evlalio.newenergy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.newenergy.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, even null, and writes "Hello" plus a line break to standard output.
     */
    public static void sayHelloDelta (String[] args){
        System.out.println("Hello");
    }
    public void raiseFailureA() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause, yet never returns normally, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloEcho (String[] args){
        System.out.println("Hello");
    }
    public void checkClockA() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. Two reads in the same millisecond take the equal branch. Each test reads
        // the clock again, so the second test may see a different value than the first.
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
    public static void sayHelloFoxtrot (String[] args){
        System.out.println("Hello");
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
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloHotel (String[] args){
        System.out.println("Hello");
    }
    public Date getDateA() {
        // Each call builds a new Date holding the moment of that call, to the millisecond.
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView. Saved state is passed up but
        // not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_evlalio_newenergy_ui_bqcpma0_activity_ejwcjj9);

    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloIndia (String[] args){
        System.out.println("Hello");
    }
    public Date getDateB() {
        return new Date();
    }
    public Date getDateC() {
        return new Date();
    }
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloKilo (String[] args){
        System.out.println("Hello");
    }
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopA () {
        // Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopB () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopC () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopD () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopE () {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopF () {
        for (int i = 0; i < 10; i++) { }
    }

}
