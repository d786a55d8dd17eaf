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
    public static void onUpstreamDiscarded(w3c eventListener,
                                           int windowIndex,
                                           u3c.a mediaPeriodId,
                                           o3c mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadStarted(w3c eventListener,
                                     int windowIndex,
                                     u3c.a mediaPeriodId,
                                     k3c loadEventInfo,
                                     o3c mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadCompleted(w3c eventListener,
                                       int windowIndex,
                                       u3c.a mediaPeriodId,
                                       k3c loadEventInfo,
                                       o3c mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadError(w3c eventListener,
                                   int windowIndex,
                                   u3c.a mediaPeriodId,
                                   k3c loadEventInfo,
                                   o3c mediaLoadData,
                                   IOException error,
                                   boolean wasCanceled) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onLoadCanceled(w3c eventListener,
                                      int windowIndex,
                                      u3c.a mediaPeriodId,
                                      k3c loadEventInfo,
                                      o3c mediaLoadData) {
    }

    /**
     * Does nothing.
     */
    @SuppressWarnings("unused")
    public static void onDownstreamFormatChanged(w3c eventListener,
                                                 int windowIndex,
                                                 u3c.a mediaPeriodId,
                                                 o3c mediaLoadData) {
    }

}
