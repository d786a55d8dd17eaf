package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Base {@link MediaSource} implementation to handle reference counting and listener set
 * operations.
 */
public abstract class BaseMediaSource implements MediaSource {

    private final ArrayList<MediaSourceCaller> callers;
    private final HashSet<MediaSourceCaller> enabledCallers;
    private final MediaSourceEventListener.EventDispatcher eventDispatcher;
    private final DrmEventListener.DrmEventDispatcher drmEventDispatcher;
    @Nullable
    private Looper looper;

    @Nullable
    private Timeline timeline;

    /**
     * Starts source preparation and enables the source, see {@link #prepareSource(MediaSourceCaller,
     * TransferListener)}. This method is called when the first {@link MediaSourceCaller} is added.
     *
     * @param mediaTransferListener The transfer listener, which should be informed of any media data
     *     transfers. May be null if no listener is available.
     */
    public abstract void prepareSourceInternal(@Nullable TransferListener mediaTransferListener);

    /**
     * Both collections start with capacity 1 and grow as callers are added.
     */
    public BaseMediaSource() {
        callers = new ArrayList<>(1);
        enabledCallers = new HashSet<>(1);
        eventDispatcher = new MediaSourceEventListener.EventDispatcher();
        drmEventDispatcher = new DrmEventListener.DrmEventDispatcher();
    }

    /** Disables the source, see {@link #disableSource(MediaSourceCaller)}. */
    public void disableInternal() {
    }

    /** Enables the source, see {@link #enableSource(MediaSourceCaller)}. */
    public void enableInternal() {
    }

    /** Releases the source, see {@link #releaseSource(MediaSourceCaller)}. */
    public abstract void releaseSourceInternal();

    /** Returns the {@link MediaSourceEventListener.EventDispatcher} with added event listeners. */
    public final MediaSourceEventListener.EventDispatcher createEventDispatcher(
            int windowIndex, @Nullable MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
        return eventDispatcher.copyWithWindow(windowIndex, mediaPeriodId, mediaTimeOffsetMs);
    }

    /** Returns the {@link MediaSourceEventListener.EventDispatcher} with added event listeners. */
    public final MediaSourceEventListener.EventDispatcher createEventDispatcher(
            @Nullable MediaPeriodId mediaPeriodId) {
        return eventDispatcher.copyWithWindow(0, mediaPeriodId, 0L);
    }

    /** Returns the {@link MediaSourceEventListener.EventDispatcher} with added event listeners. */
    public final MediaSourceEventListener.EventDispatcher createEventDispatcher(
            MediaPeriodId mediaPeriodId, long mediaTimeOffsetMs) {
        // Unlike the other overloads, this one requires a non-null period id.
        Assertions.checkNotNull(mediaPeriodId);
        return eventDispatcher.copyWithWindow(0, mediaPeriodId, mediaTimeOffsetMs);
    }

    /** Returns the {@link DrmEventListener.DrmEventDispatcher} with added event listeners. */
    public final DrmEventListener.DrmEventDispatcher createDrmEventDispatcher(int windowIndex, @Nullable MediaPeriodId mediaPeriodId) {
        return drmEventDispatcher.copyWithMediaPeriodId(windowIndex, mediaPeriodId);
    }

    /** Returns the {@link DrmEventListener.DrmEventDispatcher} with added event listeners. */
    public final DrmEventListener.DrmEventDispatcher createDrmEventDispatcher(@Nullable MediaPeriodId mediaPeriodId) {
        return drmEventDispatcher.copyWithMediaPeriodId(0, mediaPeriodId);
    }

    @Override
    public final void prepareSource(final MediaSourceCaller caller, @Nullable TransferListener mediaTransferListener) {
        Looper looper = Looper.myLooper();
        // All calls must come from the thread that first prepared the source.
        Assertions.checkArgument(this.looper == null || this.looper == looper);
        Timeline timeline = this.timeline;
        // Added before branching, so a caller that arrives before any timeline still gets it later
        // through refreshSourceInfo.
        callers.add(caller);
        // The first caller fixes the owning looper and is marked enabled directly, without
        // enableInternal, because prepareSourceInternal both prepares and enables.
        if (this.looper == null) {
            this.looper = looper;
            enabledCallers.add(caller);
            prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            enableSource(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public final void releaseSource(MediaSourceCaller caller) {
        // Removes one occurrence. A caller added twice must be released twice before the source is
        // released.
        callers.remove(caller);
        // The last release resets looper and timeline, so the next prepareSource may come from
        // another thread and starts preparation afresh.
        if (callers.isEmpty()) {
            looper = null;
            timeline = null;
            enabledCallers.clear();
            releaseSourceInternal();
        } else {
            disableSource(caller);
        }
    }

    @Override
    public final void enableSource(MediaSourceCaller caller) {
        // Enabling requires a prepared source. Being a set, enabledCallers keeps a repeated enable
        // from counting twice.
        Assertions.checkNotNull(looper);
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        // enableInternal runs only on the change from no enabled callers to one.
        if (wasDisabled) {
            enableInternal();
        }
    }

    @Override
    public final void disableSource(MediaSourceCaller caller) {
        boolean wasEnabled = !enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        // disableInternal runs only when the last enabled caller leaves. Disabling a caller that
        // was never enabled does nothing.
        if (wasEnabled && enabledCallers.isEmpty()) {
            disableInternal();
        }
    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        Assertions.checkNotNull(handler);
        Assertions.checkNotNull(eventListener);
        eventDispatcher.addListener(handler, eventListener);
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener eventListener) {
        eventDispatcher.removeListener(eventListener);
    }

    @Override
    public final void addDrmEventListener(Handler handler, DrmEventListener eventListener) {
        Assertions.checkNotNull(handler);
        Assertions.checkNotNull(eventListener);
        drmEventDispatcher.addListener(handler, eventListener);
    }

    @Override
    public final void removeDrmEventListener(DrmEventListener eventListener) {
        drmEventDispatcher.removeListener(eventListener);
    }

    /** Returns whether the source is enabled. */
    public final boolean isEnabled() {
        return !enabledCallers.isEmpty();
    }

    /**
     * Updates the source information and reports it to all {@link MediaSourceCaller MediaSourceCallers}.
     *
     * @param timeline The new source timeline.
     */
    public final void refreshSourceInfo(Timeline timeline) {
        // Kept so callers that prepare later receive it at once in prepareSource.
        this.timeline = timeline;
        for (MediaSourceCaller caller : callers) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public Timeline getInitialTimeline() {
        return SourceUtil.getInitialTimeline(this);
    }

    @Override
    public boolean isSingleWindow() {
        return SourceUtil.isSingleWindow(this);
    }
}
