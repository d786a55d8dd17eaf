/*
 * Tests DummyTasksOne by capturing what it prints to System.out and checking its results. They
 * cover the greeting line, and that the clock check prints exactly one of three fixed lines. They
 * also check that a created date falls between two clock reads and is a new object on each call.
 * The last checks are that the thrown RuntimeException wraps a plain Exception with the message
 * "Failed", and that countToTenOne prints nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class DiagnosticsTest {

    /**
     * Swaps System.out for an in-memory stream and restores the old stream in finally, even when
     * the task throws, so later output is not lost. Autoflush puts every println into the buffer
     * before toString reads it.
     */
    private static String printed(Runnable task) {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            task.run();
        } finally {
            System.setOut(standardOut);
        }
        return out.toString();
    }

    @Test
    public void greetingPrintsHello() {
        // A null argument array must still print the single greeting line.
        assertEquals("Hello" + System.lineSeparator(), printed(() -> DummyTasksOne.printGreetingOne(null)));
    }

    @Test
    public void clockCheckPrintsExactlyOneOfItsLines() {
        String out = printed(() -> new DummyTasksOne().reportClockDriftOne());
        List<String> lines = List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        assertTrue(out, out.endsWith(System.lineSeparator()));
        // Strips one trailing line separator and requires the rest to equal one of the lines
        // exactly, so two lines or extra text fail.
        assertTrue(out, lines.contains(out.substring(0, out.length() - System.lineSeparator().length())));
    }

    @Test
    public void dateIsNewAndOfTheCallTime() {
        DummyTasksOne tasks = new DummyTasksOne();
        long before = System.currentTimeMillis();
        Date date = tasks.createDateOne();
        long after = System.currentTimeMillis();
        // Both bounds are inclusive, so a date taken in the same millisecond as either read
        // passes.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
        assertNotSame(date, tasks.createDateOne());
    }

    @Test
    public void wrappedFailureCarriesCheckedCause() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new DummyTasksOne().throwWrappedErrorOne());
        // Compares classes by identity, so a subclass of Exception as the cause would fail.
        assertSame(Exception.class, e.getCause().getClass());
        assertEquals("Failed", e.getCause().getMessage());
    }

    @Test
    public void emptyLoopReturnsAndPrintsNothing() {
        assertEquals("", printed(() -> new DummyTasksOne().countToTenOne()));
    }
}
