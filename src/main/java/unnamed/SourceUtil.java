/*
 * Fixed defaults that ignore their argument: no initial timeline (null), and a single window
 * (true) for any source.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * The defaults that {@link BaseMediaSource} hands on to.
 */
public final class SourceUtil {

    private SourceUtil() {}

    /** No initial timeline is known before preparation. */
    @Nullable
    public static Timeline getInitialTimeline(MediaSource mediaSource) {
        return null;
    }

    /** A source has a single window. */
    public static boolean isSingleWindow(MediaSource mediaSource) {
        return true;
    }
}
