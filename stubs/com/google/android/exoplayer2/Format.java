/*
 * Stand-in for ExoPlayer 2's Format, which no registry serves here. The project only passes a
 * format through to MediaLoadData, so it has no members.
 */
package com.google.android.exoplayer2;

/**
 * Memberless, unlike ExoPlayer's Format.
 */
public final class Format {}
