/*
 * Groups five kinds of independent methods: static ones that print a greeting, ones that return a
 * new Date, ones that compare successive readings of the system clock and print which of three
 * cases held, ones that throw a checked exception wrapped in an unchecked one, and ones that run
 * an empty ten-pass loop. Methods sharing a name prefix have identical bodies. No method calls
 * another and the class declares no fields, so calls share no state of their own and may come in
 * any order on any instance.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and the
 * static greeting methods need no instance at all.
 */
public class DummyTasksOne {

    /**
     * Writes Hello and the line separator to standard output; args is never read, so null, empty
     * or any other array gives the same output.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same body as printGreetingOne; changing one of these methods does not change the others.
     */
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
     * Returns a fresh Date set to the current time in milliseconds since the epoch; because Date
     * is mutable and each call builds its own object, a caller that changes it affects no other
     * caller.
     */
    public Date createDateOne() {

        return new Date();

    }

    /**
     * Reads the clock up to three times: once into localTime, once for the first test and, only if
     * that test fails, once more for the second. Each test compares a new reading with localTime,
     * not with the reading the previous test took. System.currentTimeMillis follows the wall
     * clock, so the first message needs the clock to be set back between the reads.
     */
    public void reportClockDriftOne() {

        // Baseline taken before either test; being final, both tests compare against this same
        // value.
        final long localTime = System.currentTimeMillis();

        // check for a time slip
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        // check for a time freeze
        else if (System.currentTimeMillis() == localTime) {
            // Example: reads of 1000 and then 1000 again print this line, which happens whenever
            // the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        }

        // everything must be ok
        else {
            // Reached when the second read was not below localTime and the third read differs from
            // it; reads of 1000, 1000, 1001 end here even though the second read matched the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedErrorOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read clock comparison as reportClockDriftOne; each call prints exactly one of the
     * three messages.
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
     * Each call gives a distinct object, so two results are equal by equals only when built in the
     * same millisecond, and never equal by ==.
     */
    public Date createDateTwo() {

        return new Date();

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

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so getMessage()
     * on the thrown exception returns java.lang.Exception: Failed.
     */
    public void throwWrappedErrorTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    public Date createDateThree() {

        return new Date();

    }

    public void reportClockDriftSix() {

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

    public Date createDateFour() {

        return new Date();

    }

    public Date createDateFive() {

        return new Date();

    }

    public void reportClockDriftSeven() {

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

    public void reportClockDriftEight() {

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

    public Date createDateSix() {

        return new Date();

    }

    public void reportClockDriftNine() {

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

    public void throwWrappedErrorFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createDateSeven() {

        return new Date();

    }

    public void reportClockDriftTen() {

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

    public Date createDateEight() {

        return new Date();

    }

    public void throwWrappedErrorFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDriftEleven() {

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

    public Date createDateNine() {

        return new Date();

    }

    public Date createDateTen() {

        return new Date();

    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body; nothing is read or written, so the call
     * returns with no visible effect.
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

        // Same empty ten-pass loop; i is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {

        }

    }

}
