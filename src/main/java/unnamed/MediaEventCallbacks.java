package unnamed;

import java.io.IOException;

/**
 * Empty handlers for media source events.
 */
@SuppressWarnings("WeakerAccess")
public final class MediaEventCallbacks {
    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onUpstreamDiscarded(MediaSourceEventListener eventListener,
                                           int windowIndex,
                                           MediaSource.MediaPeriodId mediaPeriodId,
                                           MediaLoadData mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadStarted(MediaSourceEventListener eventListener,
                                     int windowIndex,
                                     MediaSource.MediaPeriodId mediaPeriodId,
                                     LoadEventInfo loadEventInfo,
                                     MediaLoadData mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadCompleted(MediaSourceEventListener eventListener,
                                       int windowIndex,
                                       MediaSource.MediaPeriodId mediaPeriodId,
                                       LoadEventInfo loadEventInfo,
                                       MediaLoadData mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadError(MediaSourceEventListener eventListener,
                                   int windowIndex,
                                   MediaSource.MediaPeriodId mediaPeriodId,
                                   LoadEventInfo loadEventInfo,
                                   MediaLoadData mediaLoadData,
                                   IOException error,
                                   boolean wasCanceled) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadCanceled(MediaSourceEventListener eventListener,
                                      int windowIndex,
                                      MediaSource.MediaPeriodId mediaPeriodId,
                                      LoadEventInfo loadEventInfo,
                                      MediaLoadData mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onDownstreamFormatChanged(MediaSourceEventListener eventListener,
                                                 int windowIndex,
                                                 MediaSource.MediaPeriodId mediaPeriodId,
                                                 MediaLoadData mediaLoadData) {
    }

}
