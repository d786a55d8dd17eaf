/*
 * Static precondition checks that throw unchecked exceptions with no message. checkNotNull returns
 * its argument, so a caller can check and use a value in one expression;
 * DrmEventDispatcher.addListener calls it on both arguments before storing them.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * Argument and state checks.
 */
public final class Assertions {

    private Assertions() {}

    /** Returns the reference, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(@Nullable T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Throws an IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
