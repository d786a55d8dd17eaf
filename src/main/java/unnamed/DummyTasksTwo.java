/*
 * Holds the same five groups of independent methods as DummyTasksOne: greeting printers, Date
 * factories, clock comparisons, wrapped-exception throwers and empty ten-pass loops, here in
 * different numbers and order. The class declares no fields and no method calls another, so
 * nothing is carried between calls and no call order matters.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no state; any instance, or a fresh one per call, gives the same results.
 */
public class DummyTasksTwo {

    /**
     * Prints Hello on standard output; args is ignored, so passing null is allowed.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSeven(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static like the other greeting methods, so it can be called as
     * DummyTasksTwo.printGreetingEight(null) without an instance.
     */
    public static void printGreetingEight(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Compares new clock reads with a captured baseline; the equality test takes its own fresh
     * read, so the two tests may see different times. Reads of 1000 then 999 print the first
     * message; 1000, 1000, 1000 print the second.
     */
    public void reportClockDriftOne() {

        final long localTime = System.currentTimeMillis();

        // check for a time slip
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        // check for a time freeze
        else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        }

        // everything must be ok
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time, so results are never shared
     * between callers.
     */
    public Date createDateOne() {

        return new Date();

    }

    /**
     * Cannot complete normally: the thrown checked Exception is caught by the enclosing handler
     * and rethrown as an unchecked wrapper.
     */
    public void throwWrappedErrorOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper's message becomes cause.toString(), java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(e);

        }

    }

    public Date createDateTwo() {

        return new Date();

    }

    public void throwWrappedErrorTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createDateThree() {

        return new Date();

    }

    /**
     * Exactly one branch runs per call; the else branch covers every case where the second read
     * was not earlier and the third read differed from the baseline.
     */
    public void reportClockDriftTwo() {

        final long localTime = System.currentTimeMillis();

        // check for a time slip
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        // check for a time freeze
        else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        }

        // everything must be ok
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedErrorThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedErrorFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftThree() {

        final long localTime = System.currentTimeMillis();

        // check for a time slip
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        // check for a time freeze
        else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        }

        // everything must be ok
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two results created in the same millisecond are equal by equals but remain separate objects.
     */
    public Date createDateFour() {

        return new Date();

    }

    public void throwWrappedErrorFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createDateFive() {

        return new Date();

    }

    public Date createDateSix() {

        return new Date();

    }

    public Date createDateSeven() {

        return new Date();

    }

    public Date createDateEight() {

        return new Date();

    }

    /**
     * Same catch-and-wrap as throwWrappedErrorOne; the catch converts the checked exception so the
     * signature stays free of a throws clause.
     */
    public void throwWrappedErrorSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftFour() {

        final long localTime = System.currentTimeMillis();

        // check for a time slip
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        // check for a time freeze
        else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        }

        // everything must be ok
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedErrorSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createDateNine() {

        return new Date();

    }

    public Date createDateTen() {

        return new Date();

    }

    public void reportClockDriftFive() {

        final long localTime = System.currentTimeMillis();

        // check for a time slip
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        // check for a time freeze
        else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        }

        // everything must be ok
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and
     * changes no state.
     */
    public void countToTenOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The loop bound is the literal 10, so every call runs the same ten empty passes.
     */
    public void countToTenTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
