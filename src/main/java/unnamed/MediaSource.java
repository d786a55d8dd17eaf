/*
 * Interface of a media source that one or more callers prepare, then enable or disable, and
 * finally release. Each caller receives new Timelines through onSourceInfoRefreshed. Event and DRM
 * listeners are registered together with the Handler whose thread they are called on.
 * BaseMediaSourceTest shows the order a source expects: prepare before enable.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

/**
 * A source of media that callers prepare, enable, disable and release.
 */
public interface MediaSource {

    /** Identifies a period of the media; passed through as an id. */
    class MediaPeriodId {}

    /** A caller of a {@link MediaSource}, told of each new {@link Timeline}. */
    interface MediaSourceCaller {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }

    void prepareSource(MediaSourceCaller caller, @Nullable TransferListener mediaTransferListener);

    void releaseSource(MediaSourceCaller caller);

    /**
     * In BaseMediaSourceTest, calling this before any caller has prepared the source throws
     * NullPointerException.
     */
    void enableSource(MediaSourceCaller caller);

    void disableSource(MediaSourceCaller caller);

    void addEventListener(Handler handler, MediaSourceEventListener eventListener);

    void removeEventListener(MediaSourceEventListener eventListener);

    void addDrmEventListener(Handler handler, DrmEventListener eventListener);

    void removeDrmEventListener(DrmEventListener eventListener);

    /**
     * SourceUtil's default gives null here.
     */
    @Nullable
    Timeline getInitialTimeline();

    boolean isSingleWindow();
}
