/*
 * Stand-in for ExoPlayer 2's C, which no registry serves here. It holds only the members that
 * MediaSourceEventListener calls.
 */
package com.google.android.exoplayer2;

public final class C {

    /** A time that is not set: Long.MIN_VALUE + 1. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {}

    /** Converts microseconds to milliseconds; TIME_UNSET stays as it is. */
    public static long usToMs(long timeUs) {
        // ExoPlayer also leaves TIME_END_OF_SOURCE unchanged; this stub divides it.
        return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000;
    }
}
