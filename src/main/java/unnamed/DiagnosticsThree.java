package unnamed;

import java.util.Date;

/**
 * All members are stateless, so methods with the same body behave the same whichever variant is
 * called.
 */
public class DiagnosticsThree {
    /** Writes a hello message to the console. */
    public static void sayHello(String[] args) {
        // The parameter is unused, so the array's length and contents make no difference.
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

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedException() {
        try {
            // The throw always lands in the catch below, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause, rather than only its message, keeps its stack trace in the
            // wrapper's output.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDate() {
        // new Date() reads the system clock, so two calls can return different values, or equal
        // ones within one millisecond.
        return new Date();
    }

    /** Throws an exception wrapped in a runtime exception. */
    public void failWithWrappedExceptionBeta() {
        // Same behavior as failWithWrappedException. Nothing about the outcome depends on instance
        // state.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDateBeta() {
        // Each variant returns its own new Date, and none caches a shared instance.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateGamma() {
        return new Date();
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
    public Date currentDateDelta() {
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
    public Date currentDateEpsilon() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateZeta() {
        return new Date();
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
        // start is fixed here, and both comparisons below refer to it.
        long start = System.currentTimeMillis();
        // A result below start means the wall clock was moved back between reads, since
        // currentTimeMillis makes no monotonic promise.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from
            // start.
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
    public void checkTimeDirectionBeta() {
        // Duplicates checkTimeDirection, and the else-if still takes its own clock reading.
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

    /** Runs an empty loop ten times. */
    public void pauseBriefly() {
        // Counts from 0 to 10 and discards the result. Changing limit changes only the number of
        // empty passes.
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
        // The body is an empty statement, and all the work is in the condition and the i++ update.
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
        // Same ten passes, written as a while whose body is the single i++ statement.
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

}
