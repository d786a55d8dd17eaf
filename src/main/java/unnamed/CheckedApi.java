/*
 * Declares no members; the annotations ask tools to check that return values are used and to treat
 * parameters as non-null by default.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

@CheckReturnValue
@ParametersAreNonnullByDefault
public interface CheckedApi {}
