package unnamed;

import java.util.Date;

/**
 * Every method here is stateless: none reads or writes a field, so no method depends on another
 * having run first.
 */
public class DiagnosticsOne {
    /** Writes a hello message to the console. */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array prints the same line.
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

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirection() {
        // This is wall-clock time, which can be set back while the process runs, so the first
        // branch below can really be taken.
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a later reading than
        // this one, though both are compared to the same start.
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
            // The checked exception is caught at once below, so this method needs no throws clause
            // and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, and the wrapper's message is the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Tests to see if the system time is moving forward. */
    public void checkTimeDirectionBeta() {
        // Same three-way check as checkTimeDirection. The start reading is taken once and reused
        // by both comparisons.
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
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionBeta() {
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
    public Date currentDate() {
        // Each call builds a new mutable Date stamped at construction, so a caller that changes it
        // affects no other call.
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

    /** Returns the current date. */
    public Date currentDateBeta() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateGamma() {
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

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionZeta() {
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

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateDelta() {
        return new Date();
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateEpsilon() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateZeta() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateEta() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateTheta() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateIota() {
        return new Date();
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

    /** Runs an empty loop ten times. */
    public void pauseBriefly() {
        // The loop leaves no visible effect: i ends at 10 and is discarded, so the JIT may drop it
        // and its running time is not something to rely on.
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
        // The trailing semicolon is the loop's whole empty body. i is tested at 0 through 9 and
        // leaves the loop at 10.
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
        // Same ten steps as above, written as a while with the increment as its single-statement
        // body.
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
