package unnamed;

import java.util.Date;

/**
 * No method here keeps state, and each call is independent of any other, whatever order the
 * duplicates run in.
 */
public class DiagnosticsTwo {
    /** Writes a hello message to the console. */
    public static void sayHello(String[] args) {
        // args is ignored. Passing null does not throw because the array is never touched.
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    /** Writes a hello message to the console. */
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirection() {
        // currentTimeMillis follows the system clock, so an adjustment between two reads can make
        // the later one smaller.
        long start = System.currentTimeMillis();
        // There are at most three reads: start, this one, and a fresh one in the else-if if this
        // test fails.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // A fresh Date per call holds the time at the moment of construction and does not advance
        // afterwards.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateBeta() {
        // Returns a new instance each time, never one shared with other callers.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateGamma() {
        return new Date();
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionBeta() {
        // Same logic as checkTimeDirection, including the separate read in the else-if.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date currentDateDelta() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateEpsilon() {
        return new Date();
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedException() {
        try {
            // Thrown only to be caught on the next line, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause() while freeing
            // callers from declaring it.
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionBeta() {
        // Same as failWithWrappedException: always throws a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateZeta() {
        return new Date();
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseBriefly() {
        // Ten increments with nothing read afterwards. A limit of 0 or less would skip the body
        // entirely.
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyBeta() {
        int i = 0;
        int limit = 10;
        // The for has no init clause because i is declared above, and the lone semicolon is its
        // body.
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyGamma() {
        int i = 0;
        int limit = 10;
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyDelta() {
        int i = 0;
        int limit = 10;
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyEpsilon() {
        int i = 0;
        int limit = 10;
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyZeta() {
        // Identical count to pauseBriefly: i goes from 0 to 10 in ten passes, with no side effect.
        int i = 0;
        int limit = 10;
        while (i < limit) i++;
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyEta() {
        int i = 0;
        int limit = 10;
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyTheta() {
        int i = 0;
        int limit = 10;
        while (i < limit) i++;
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyIota() {
        int i = 0;
        int limit = 10;
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyKappa() {
        int i = 0;
        int limit = 10;
        while (i < limit) i++;
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyLambda() {
        int i = 0;
        int limit = 10;
        while (i < limit) i++;
    }

}
