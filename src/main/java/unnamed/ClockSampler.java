/*
 * Holds the same kinds of stateless helpers in a different order: static methods that print a
 * greeting and instance methods that compare several clock readings and print the result. It also
 * has methods that return the current time as a new Date, methods that always throw a wrapped
 * exception, and methods that loop ten times doing nothing. The class has no fields, so no call
 * depends on an earlier one.
 */
package unnamed;

import java.util.Date;

public class ClockSampler {

    /**
     * In effect takes no arguments: args is ignored, and each call writes one "Hello" line to
     * standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into clockA, then up to twice more inside the
     * conditions, so the messages compare clockA with two different later samples.
     */
    public void reportClockStatusAlpha() {
        long clockA = System.currentTimeMillis();

        // True only if the second sample is below clockA, which happens when the system clock is
        // stepped back between the two calls, for example clockA = 5000 and a second sample of
        // 4990.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, such as clockA = 5000 with a third sample of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException and nothing after the try runs.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack trace remain
            // available from the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void reportClockStatusBravo() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusCharlie() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusDelta() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusEcho() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFoxtrot() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three messages and stores no result, so only the console
     * output shows what happened.
     */
    public void reportClockStatusGolf() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to but not including 10 with no body. i is local and discarded, so the
     * method leaves no trace.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no ClockSampler instance and touches no shared state beyond System.out.
     */
    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatusHotel() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every reading is a separate call, so the outcome can differ from one call to the next.
     */
    public void reportClockStatusIndia() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void spinEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatusJuliet() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public Date currentDateIndia() {
        return new Date();
    }

    /**
     * The fixed bound means every call does the same amount of counting.
     */
    public void spinEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the rest of the clock checks, it returns nothing and relies only on the system clock.
     */
    public void reportClockStatusKilo() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
