package unnamed;

import java.util.Date;

/**
 * Every method is independent of state, so the duplicates can be reordered or called concurrently
 * without changing one another's output.
 */
public class DiagnosticsFour {
    /** Writes a hello message to the console. */
    public static void sayHello(String[] args) {
        // args is never read, so null, empty, or any contents give the same "Hello".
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

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedException() {
        // The checked Exception is thrown and caught in one place, so the method signature stays
        // free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the exception built above, with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionBeta() {
        // Same as failWithWrappedException: every call throws a RuntimeException wrapping one with
        // the message "Failed".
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
    public void checkTimeDirection() {
        // This is a millisecond wall-clock reading. A clock change while this runs moves later
        // reads, including backward.
        long start = System.currentTimeMillis();
        // Evaluated once. The else-if below does not reuse this reading but takes another.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not before start and the third is not equal to
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionBeta() {
        // Same as checkTimeDirection, with the same separate read in the else-if.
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
    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward clock step between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // A new Date is made per call, so changing it with setTime affects only that instance.
        return new Date();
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
    public void failWithWrappedExceptionEta() {
        // Always throws, so nothing after the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateBeta() {
        // Returns a separate Date from currentDate, so two calls never share an instance.
        return new Date();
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
    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionTheta() {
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
    public void failWithWrappedExceptionIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionIota() {
        // Identical to the other time checks, with at most three clock reads per call.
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
        // Ten increments from 0. With limit 10, i exits equal to 10 and nothing observes it.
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
        // i is declared outside the for, so the init clause is empty and the semicolon is the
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
        // Same count as the for loops, written as a while with a one-statement body.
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
        for (;i < limit; i++);
    }

    /** Runs an empty loop ten times. */
    public void pauseBrieflyIota() {
        int i = 0;
        int limit = 10;
        while (i < limit) i++;
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionMu() {
        // Mu follows the same throw-then-wrap pattern and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
