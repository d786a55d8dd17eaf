package unnamed;

import java.util.function.LongBinaryOperator;

/**
 * Calculates the sum of two long integers.
 */
public final class SumLongOperator implements LongBinaryOperator {
    /** The global instance of the sum operator. */
    public static final SumLongOperator INSTANCE = new SumLongOperator();

    /**
     * Returns the sum of the two long integers.
     *
     * @param left  The augend or the left operand
     * @param right The addend or the right operand
     * @return The sum of the two operands
     */
    @Override
    public final long applyAsLong(long left, long right) {
        // Overflow wraps without error, as Java long addition does: Long.MAX_VALUE + 1 gives
        // Long.MIN_VALUE.
        return left + right;
    }
}
