/*
 * Provides stateless demonstrations: static greeting printers, instance methods that print how
 * fresh clock readings compare with a first one, and methods returning a new Date. It also has
 * methods that always throw an unchecked wrapper around a checked exception, and empty counting
 * loops. There are no fields, so each method behaves the same however often and in whatever order
 * it is called.
 */
package unnamed;

import java.util.Date;

public class ClockTester {

    /**
     * Has a main-style signature but another name, so it runs only when called directly; args is
     * not used.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches an Exception with the message "Failed", then rethrows it
     * wrapped, so every call fails with a RuntimeException.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of its construction, to the millisecond.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Compares a stored reading with fresh calls to System.currentTimeMillis in both conditions,
     * so up to three readings are taken in all.
     */
    public void reportClockStatusAlpha() {
        long clockA = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a backward adjustment between the
        // two reads makes this true, for example clockA = 2000 and a later read of 1500.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, such as reads of 2000, 2001 and 2001.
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

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable exists only inside the loop and the body is empty, so ten iterations pass
     * with no effect on any state.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {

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

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void spinEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one fixed line; repeated calls simply repeat it.
     */
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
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

    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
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

    /**
     * A caller needs no throws clause or catch for a checked exception, because only the
     * RuntimeException escapes.
     */
    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and keeps nothing, so each call is independent of the one
     * before.
     */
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

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper created here carries the Exception as its cause, reachable through getCause().
     */
    public void throwWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateIndia() {
        return new Date();
    }

    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and belongs to the caller; later calls return separate objects.
     */
    public Date currentDateJuliet() {
        return new Date();
    }
}
