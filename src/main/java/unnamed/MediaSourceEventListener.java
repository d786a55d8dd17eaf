/*
 * Defines a media event listener whose callbacks by default forward to MediaEventCallbacks, plus a
 * dispatcher that fans events out to registered listeners. A producer calls a notify method, which
 * builds a MediaLoadData with media times converted from microseconds to milliseconds and shifted
 * by the dispatcher's offset, then hands it to the matching dispatch method. That method walks the
 * listener list and passes each holder's Handler, with a lambda calling the listener under the
 * dispatcher's window index and period id, to HandlerUtil.postOrRun. Dispatchers made by
 * copyWithWindow share one listener list, so listeners added or removed through any copy apply to
 * all.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public interface MediaSourceEventListener {
    // Each event hands on to MediaEventCallbacks, so a listener implements only the events it wants.
    default void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        MediaEventCallbacks.onDownstreamFormatChanged(this, windowIndex, mediaPeriodId, mediaLoadData);
    }

    /**
     * Unlike onDownstreamFormatChanged, the period id may arrive null here, since the dispatcher
     * passes its mediaPeriodId field without a check.
     */
    default void onLoadCanceled(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        MediaEventCallbacks.onLoadCanceled(this, windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    default void onLoadCompleted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        MediaEventCallbacks.onLoadCompleted(this, windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    default void onLoadError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        MediaEventCallbacks.onLoadError(this, windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    default void onLoadStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        MediaEventCallbacks.onLoadStarted(this, windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
    }

    default void onUpstreamDiscarded(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        MediaEventCallbacks.onUpstreamDiscarded(this, windowIndex, mediaPeriodId, mediaLoadData);
    }

    /**
     * Carries the context that events are reported under: a window index, an optional period id
     * and a millisecond offset applied to media times. These fields are final, so a different
     * context needs a new dispatcher from copyWithWindow.
     */
    class EventDispatcher {

        @Nullable
        public final MediaSource.MediaPeriodId mediaPeriodId;
        public final int windowIndex;
        /**
         * Insertion-ordered and possibly shared with copies; as a copy-on-write list, every loop
         * over it walks a snapshot, so listeners can be added or removed while an event is being
         * dispatched.
         */
        private final CopyOnWriteArrayList<ListenerHolder> listeners;
        /**
         * Added to every converted media time that is set; zero when built by the no-argument
         * constructor.
         */
        private final long mediaTimeOffsetMs;

        /**
         * Starts with an empty list of its own, window 0, no period id and no offset.
         */
        public EventDispatcher() {
            this(new CopyOnWriteArrayList<>(), 0, null, 0);
        }

        // Converts to milliseconds and applies the offset; unset times stay unset.
        private long adjustMediaTimeUs(long mediaTimeUs) {
            // C.usToMs divides by 1000 and returns C.TIME_UNSET unchanged, so the check below
            // catches unset input. Example: 2,500,000 us with a 1000 ms offset gives 2500 + 1000 =
            // 3500 ms; the division truncates, so 2,500,999 us also gives 2500 before the offset.
            long mediaTimeMs = C.usToMs(mediaTimeUs);
            return mediaTimeMs == C.TIME_UNSET ? C.TIME_UNSET : mediaTimeOffsetMs + mediaTimeMs;
        }

        /**
         * Takes the period id as a parameter, the value already checked in
         * dispatchDownstreamFormatChanged, while the other invoke methods read the nullable field
         * directly.
         */
        private void invokeDownstreamFormatChanged(MediaSourceEventListener mediaSourceEventListener, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            mediaSourceEventListener.onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData);
        }

        /**
         * Called from the lambda built in dispatchLoadCanceled; passes the dispatcher's window
         * index and period id, so every listener sees the same context for one event.
         */
        private void invokeLoadCanceled(MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            mediaSourceEventListener.onLoadCanceled(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
        }

        private void invokeLoadCompleted(MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            mediaSourceEventListener.onLoadCompleted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
        }

        private void invokeLoadError(MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
            mediaSourceEventListener.onLoadError(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
        }

        private void invokeLoadStarted(MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            mediaSourceEventListener.onLoadStarted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData);
        }

        private void invokeUpstreamDiscarded(MediaSourceEventListener mediaSourceEventListener, MediaLoadData mediaLoadData) {
            mediaSourceEventListener.onUpstreamDiscarded(windowIndex, mediaPeriodId, mediaLoadData);
        }

        /**
         * The list is stored, not copied, which is how copyWithWindow makes dispatchers that share
         * listeners.
         */
        private EventDispatcher(
                CopyOnWriteArrayList<ListenerHolder> listeners,
                int windowIndex,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                long mediaTimeOffsetMs) {
            this.listeners = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
            this.mediaTimeOffsetMs = mediaTimeOffsetMs;
        }

        /**
         * Pairs a listener with the Handler its callbacks go through. Its fields are public and
         * mutable, but each dispatch reads listener once per event before posting.
         */
        public static final class ListenerHolder {
            public Handler handler;
            public MediaSourceEventListener listener;
            public ListenerHolder(Handler handler, MediaSourceEventListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }

        /**
         * Matches by identity, not equals, and removes every holder for that listener, so one call
         * undoes repeated addListener calls. Removing inside the for-each works because the
         * CopyOnWriteArrayList iterator walks a snapshot and never throws
         * ConcurrentModificationException.
         */
        public void removeListener(MediaSourceEventListener eventListener)
        {
            for (ListenerHolder listenerHolder : listeners)
            {
                if (listenerHolder.listener == eventListener)
                    listeners.remove(listenerHolder);
            }
        }

        /**
         * Duplicates are not filtered: adding the same listener twice makes it receive every event
         * twice, once per holder.
         */
        public void addListener(Handler handler, MediaSourceEventListener eventListener)
        {
            Assertions.checkNotNull(handler);
            Assertions.checkNotNull(eventListener);
            this.listeners.add(new ListenerHolder(handler, eventListener));
        }

        /**
         * Returns a new dispatcher for another window, period and offset that shares this one's
         * listener list; the receiver is unchanged, so the result must be kept.
         */
        @CheckResult
        public EventDispatcher copyWithWindow(
                int windowIndex,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                long mediaTimeOffsetMs) {
            return new EventDispatcher(listeners, windowIndex, mediaPeriodId, mediaTimeOffsetMs);
        }

        public void dispatchDownstreamFormatChanged(MediaLoadData mediaLoadData) {
            // Read once before the loop, so every listener gets the same checked period id; the
            // other dispatch methods do no such check.
            MediaSource.MediaPeriodId mediaPeriodId = Assertions.checkNotNull(this.mediaPeriodId);
            for (ListenerHolder listenerHolder : this.listeners)
            {
                // Copied to a local before posting so the lambda keeps this listener even if the
                // holder's public field is reassigned later.
                MediaSourceEventListener listener = listenerHolder.listener;
                HandlerUtil.postOrRun(
                        listenerHolder.handler, () -> invokeDownstreamFormatChanged(listener, mediaPeriodId, mediaLoadData));
            }
        }

        /**
         * Each holder gets its own lambda, in list order, passed with its handler to
         * HandlerUtil.postOrRun.
         */
        public void dispatchLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            for (ListenerHolder listenerHolder : listeners)
            {
                MediaSourceEventListener eventListener = listenerHolder.listener;
                HandlerUtil.postOrRun(
                        listenerHolder.handler,
                        () -> invokeLoadCanceled(eventListener, loadEventInfo, mediaLoadData)
                );
            }
        }

        public void dispatchLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            for (ListenerHolder listenerHolder : listeners)
            {
                MediaSourceEventListener eventListener = listenerHolder.listener;
                HandlerUtil.postOrRun(
                    listenerHolder.handler,
                    () -> invokeLoadCompleted(eventListener, loadEventInfo, mediaLoadData));
            }
        }

        /**
         * error and wasCanceled are captured by the lambda and passed unchanged to every listener.
         */
        public void dispatchLoadError(
                LoadEventInfo loadEventInfo,
                MediaLoadData mediaLoadData,
                IOException error,
                boolean wasCanceled) {
            for (ListenerHolder listenerHolder : listeners) {
                MediaSourceEventListener listener = listenerHolder.listener;
                HandlerUtil.postOrRun(
                        listenerHolder.handler,
                        () -> invokeLoadError(listener, loadEventInfo, mediaLoadData, error, wasCanceled));
            }
        }

        public void dispatchLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData)
        {
            for (ListenerHolder listenerHolder : listeners)
            {
                MediaSourceEventListener listener = listenerHolder.listener;
                HandlerUtil.postOrRun(
                        listenerHolder.handler,
                        () -> invokeLoadStarted(listener, loadEventInfo, mediaLoadData));
            }
        }

        /**
         * No LoadEventInfo here; listeners get only the MediaLoadData and the dispatcher's
         * context.
         */
        public void dispatchUpstreamDiscarded(MediaLoadData mediaLoadData) {
            for (ListenerHolder listenerHolder : listeners)
            {
                MediaSourceEventListener listener = listenerHolder.listener;
                HandlerUtil.postOrRun(
                        listenerHolder.handler,
                        () -> invokeUpstreamDiscarded(listener, mediaLoadData));
            }
        }

        /**
         * Both times go through adjustMediaTimeUs, the first and fourth constructor arguments are
         * fixed at 1 and 3, and format and selection data are null. Example: 1,000,000 and
         * 2,000,000 us with zero offset give 1000 and 2000 ms.
         */
        public void notifyDownstreamFormatChanged(int trackType, long mediaTimeUs, long mediaTimeToUs) {
            dispatchDownstreamFormatChanged(new MediaLoadData(1, trackType, null, 3, null, adjustMediaTimeUs(mediaTimeUs), adjustMediaTimeUs(mediaTimeToUs)));
        }

        public void notifyLoadCanceled(LoadEventInfo loadEventInfo, int dataType) {
            // Both times stay unset after adjustMediaTimeUs. The variants without a track pass no
            // track type, format or selection data.
            notifyLoadCanceledWithTrack(loadEventInfo, dataType, -1, null, 0, null, C.TIME_UNSET, C.TIME_UNSET);
        }

        /**
         * The two times are converted separately; an unset start with a set end keeps the start
         * unset while the end gets the offset.
         */
        public void notifyLoadCanceledWithTrack(LoadEventInfo loadEventInfo, int dataType, int trackType, @Nullable Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long mediaTimeUs, long mediaTimeToUs) {
            dispatchLoadCanceled(loadEventInfo, new MediaLoadData(dataType, trackType, trackFormat,
                    trackSelectionReason, trackSelectionData, adjustMediaTimeUs(mediaTimeUs),
                    adjustMediaTimeUs(mediaTimeToUs)));
        }

        public void notifyLoadCompleted(LoadEventInfo loadEventInfo, int dataType) {
            notifyLoadCompletedWithTrack(loadEventInfo, dataType, -1, null, 0, null, C.TIME_UNSET, C.TIME_UNSET);
        }

        public void notifyLoadCompletedWithTrack(LoadEventInfo loadEventInfo, int dataType, int trackType, @Nullable Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long mediaTimeUs, long mediaTimeToUs) {
            dispatchLoadCompleted(loadEventInfo, new MediaLoadData(dataType, trackType, trackFormat,
                    trackSelectionReason, trackSelectionData, adjustMediaTimeUs(mediaTimeUs),
                    adjustMediaTimeUs(mediaTimeToUs)));
        }

        /**
         * error and wasCanceled pass through unchanged; only the track fields get placeholder
         * values.
         */
        public void notifyLoadError(LoadEventInfo loadEventInfo, int dataType, IOException error, boolean wasCanceled) {
            notifyLoadErrorWithTrack(loadEventInfo, dataType, -1, null, 0, null, C.TIME_UNSET, C.TIME_UNSET, error, wasCanceled);
        }

        public void notifyLoadErrorWithTrack(LoadEventInfo loadEventInfo, int dataType, int trackType, @Nullable Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long mediaTimeUs, long mediaTimeToUs, IOException error, boolean wasCanceled) {
            dispatchLoadError(loadEventInfo, new MediaLoadData(dataType, trackType, trackFormat,
                    trackSelectionReason, trackSelectionData, adjustMediaTimeUs(mediaTimeUs),
                    adjustMediaTimeUs(mediaTimeToUs)), error, wasCanceled);
        }

        public void notifyLoadStarted(LoadEventInfo loadEventInfo, int dataType) {
            notifyLoadStartedWithTrack(loadEventInfo, dataType, -1, null, 0, null, C.TIME_UNSET, C.TIME_UNSET);
        }

        public void notifyLoadStartedWithTrack(LoadEventInfo loadEventInfo, int dataType, int trackType, @Nullable Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long mediaTimeUs, long mediaTimeToUs) {
            dispatchLoadStarted(loadEventInfo, new MediaLoadData(dataType, trackType,
                    trackFormat, trackSelectionReason, trackSelectionData, adjustMediaTimeUs(mediaTimeUs),
                    adjustMediaTimeUs(mediaTimeToUs)));
        }

        /**
         * Only the start time is converted; the end time is always C.TIME_UNSET, and unlike
         * notifyDownstreamFormatChanged the format and selection fields come from the caller.
         */
        public void notifyUpstreamDiscarded(int trackType, @Nullable Format trackFormat, int trackSelectionReason, @Nullable Object trackSelectionData, long mediaTimeUs) {
            dispatchUpstreamDiscarded(new MediaLoadData(1, trackType, trackFormat, trackSelectionReason, trackSelectionData, adjustMediaTimeUs(mediaTimeUs), C.TIME_UNSET));
        }
    }
}
