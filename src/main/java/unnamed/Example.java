/*
 * For each command-line argument, prints the host parse result or the ParseException message. It
 * then adds the argument to a running total when it parses as a long. Afterwards it prints the
 * total and calls one static ClockProbe method and two methods on a new instance.
 */
package unnamed;

import java.text.ParseException;

/**
 * Prints the canonical host specifier, or the parse error, of each argument, the sum of the
 * arguments that are whole numbers, and one greeting, clock check and date of a diagnostic class.
 */
public final class Example {

    public static void main(String[] args) {
        long sum = 0;
        for (String arg : args) {
            try {
                System.out.println(arg + " -> " + HostSpecifier.parse(arg));
            } catch (ParseException e) {
                System.out.println(arg + " -> " + e.getMessage());
            }
            try {
                // Long.parseLong throws for text such as "1.5" or values outside the long range,
                // so those are skipped. SumLongOperatorTest shows that the addition itself wraps
                // on overflow.
                sum = SumLongOperator.INSTANCE.applyAsLong(sum, Long.parseLong(arg));
            } catch (NumberFormatException e) {
                // Not a whole number: left out of the sum.
            }
        }
        System.out.println("Sum of the whole numbers: " + sum);

        ClockProbe.printGreetingAlpha(args);
        ClockProbe probe = new ClockProbe();
        probe.reportClockStatusAlpha();
        System.out.println(probe.currentDateAlpha());
    }
}
