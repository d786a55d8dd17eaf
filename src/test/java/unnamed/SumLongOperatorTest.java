/*
 * Checks that SumLongOperator.INSTANCE adds two longs with ordinary wrapping arithmetic: 40 + 2 =
 * 42, and Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE without throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SumLongOperatorTest {

    @Test
    public void addsAndWrapsOnOverflow() {
        assertEquals(42L, SumLongOperator.INSTANCE.applyAsLong(40L, 2L));
        assertEquals(Long.MIN_VALUE, SumLongOperator.INSTANCE.applyAsLong(Long.MAX_VALUE, 1L));
    }
}
