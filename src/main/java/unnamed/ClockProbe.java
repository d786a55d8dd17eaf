/*
 * Collects stateless demonstration methods with no fields, so calls can be made in any order
 * without affecting each other. The static greeting methods print a fixed line, and the
 * clock-status methods compare successive System.currentTimeMillis readings and print which way
 * the clock moved. The date methods return a fresh Date, the failure methods always end in an
 * unchecked exception, and the loop methods count to ten without doing anything else. Only the
 * date methods return a value.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

    /**
     * Shares the parameter list of a Java entry point but is not named main, so the launcher never
     * starts here. args is never read, so null or an empty array makes no difference. The output
     * is "Hello" followed by the platform line separator.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods; being static, it needs no ClockProbe instance.
     */
    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading of the wall clock in milliseconds since the epoch, then compares it
     * with later readings and prints exactly one of three messages.
     */
    public void reportClockStatusAlpha() {
        long clockA = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis afresh, so this test uses a second reading. It
        // is true only when the system clock was set back after clockA was taken, since this wall
        // clock, unlike System.nanoTime, follows clock adjustments.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below clockA and the third differs from it,
            // for example clockA = 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The no-argument Date constructor records the current time to the millisecond. Each call
     * builds a new mutable object, so a caller that changes it does not alter later results.
     */
    public Date currentDateAlpha() {
        return new Date();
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

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause, and
            // callers can reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException receives the wrapper, not the Exception created inside.
     */
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Prints one line per call and keeps nothing between calls, so repeated calls can print
     * different messages.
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

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing. It reads and writes no state, so
     * it has no observable effect besides the time taken.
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

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is fixed and no argument changes it.
     */
    public void spinEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
