/*
 * Robolectric tests that drive BaseMediaSource through a recording subclass, caller and listener,
 * and compare what was recorded with expected lists. They check that the prepare, enable, disable
 * and release hooks run only for the first or last caller. They check that refreshed timelines
 * reach every prepared caller, and that a source prepared on one looper refuses other threads.
 * They also check how EventDispatcher converts microsecond times, adds an offset and routes events
 * to each listener's handler thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.exoplayer2.C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseMediaSourceTest {

    /**
     * Both constants are compared by identity. RecordingListener prints "period" only for this
     * exact PERIOD object, and onLoadStarted asserts that this exact INFO object arrives.
     */
    private static final MediaSource.MediaPeriodId PERIOD = new MediaSource.MediaPeriodId();
    private static final LoadEventInfo INFO = new LoadEventInfo();

    /** Records the calls that BaseMediaSource makes on its subclass. */
    private static final class RecordingSource extends BaseMediaSource {
        /**
         * Hook names in call order. Tests compare the whole list, so an extra or missing hook call
         * fails them.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The transfer listener from the last prepare call, kept so a test can check it arrives
         * unchanged.
         */
        TransferListener transferListener;

        @Override
        public void prepareSourceInternal(TransferListener mediaTransferListener) {
            transferListener = mediaTransferListener;
            calls.add("prepare");
        }

        @Override
        public void enableInternal() {
            calls.add("enable");
        }

        @Override
        public void disableInternal() {
            calls.add("disable");
        }

        @Override
        public void releaseSourceInternal() {
            calls.add("release");
        }
    }

    /**
     * Keeps every timeline it is sent, in order, so a test can see which refreshes each caller
     * received.
     */
    private static final class RecordingCaller implements MediaSource.MediaSourceCaller {
        final List<Timeline> timelines = new ArrayList<>();

        @Override
        public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
            timelines.add(timeline);
        }
    }

    /** Records each event as its name, window, period and times in milliseconds. */
    private static final class RecordingListener implements MediaSourceEventListener {
        final List<String> events = new ArrayList<>();

        /**
         * Builds strings such as "started 3 period 2500..unset". The period part is "period" only
         * when the id is PERIOD itself and "none" for anything else, including null.
         */
        private void record(String name, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData data) {
            events.add(name + " " + windowIndex + (mediaPeriodId == PERIOD ? " period " : " none ")
                    + time(data.mediaStartTimeMs) + ".." + time(data.mediaEndTimeMs));
        }

        /**
         * C.TIME_UNSET prints as "unset" instead of as a large negative number.
         */
        private static String time(long timeMs) {
            return timeMs == C.TIME_UNSET ? "unset" : Long.toString(timeMs);
        }

        @Override
        public void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            record("format", windowIndex, mediaPeriodId, mediaLoadData);
        }

        @Override
        public void onLoadCanceled(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            record("canceled", windowIndex, mediaPeriodId, mediaLoadData);
        }

        @Override
        public void onLoadCompleted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            record("completed", windowIndex, mediaPeriodId, mediaLoadData);
        }

        @Override
        public void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
            // The IOException message and the wasCanceled flag go into the name, e.g. "error
            // broken true".
            record("error " + error.getMessage() + " " + wasCanceled, windowIndex, mediaPeriodId, mediaLoadData);
        }

        @Override
        public void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            // Checks that the caller's LoadEventInfo reaches the listener as the same object.
            assertSame(INFO, loadEventInfo);
            record("started", windowIndex, mediaPeriodId, mediaLoadData);
        }

        @Override
        public void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            record("discarded", windowIndex, mediaPeriodId, mediaLoadData);
        }
    }

    /**
     * Fires one of each event, with times in microseconds. With a 500 ms offset, the dispatcher
     * test expects 2_000_000 to read as 2000 + 500 = 2500 and 1_000_000 as 1500. C.TIME_UNSET
     * stays unset, and 3_000_000..4_000_000 reads as 3500..4500. Completed, canceled and error
     * take no times and come out as unset..unset.
     */
    private static void notifyAllEvents(MediaSourceEventListener.EventDispatcher dispatcher) {
        dispatcher.notifyLoadStartedWithTrack(INFO, 1, 2, null, 0, null, 2_000_000, C.TIME_UNSET);
        dispatcher.notifyLoadCompleted(INFO, 1);
        dispatcher.notifyLoadCanceled(INFO, 1);
        dispatcher.notifyLoadError(INFO, 1, new IOException("broken"), true);
        dispatcher.notifyUpstreamDiscarded(2, null, 0, null, 1_000_000);
        dispatcher.notifyDownstreamFormatChanged(2, 3_000_000, 4_000_000);
    }

    /**
     * Robolectric runs tests on the main looper's thread. The tests using this handler read the
     * recorded events right after the notify calls.
     */
    private static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Checks that two callers share one preparation, that a caller joining after a refresh gets
     * the latest timeline at once, and that hooks run again after a full release.
     */
    @Test
    public void prepareRefreshAndRelease() throws InterruptedException {
        RecordingSource source = new RecordingSource();
        RecordingCaller first = new RecordingCaller();
        RecordingCaller second = new RecordingCaller();
        TransferListener transferListener = new TransferListener() {};

        source.prepareSource(first, transferListener);
        assertEquals(List.of("prepare"), source.calls);
        assertSame(transferListener, source.transferListener);
        // Preparing a caller also counts it as enabled.
        assertTrue(source.isEnabled());

        Timeline timeline = new Timeline() {};
        source.refreshSourceInfo(timeline);
        // The second prepare adds no hook call (the list stays ["prepare"] until the disable
        // below). It hands the timeline from the last refresh to the new caller straight away.
        source.prepareSource(second, null);
        assertEquals(List.of(timeline), second.timelines);

        Timeline next = new Timeline() {};
        source.refreshSourceInfo(next);
        // The first caller received both refreshes. The second received the first timeline when it
        // joined and the next one on refresh.
        assertEquals(List.of(timeline, next), first.timelines);
        assertEquals(List.of(timeline, next), second.timelines);

        // Another thread may not prepare a source owned by this looper.
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // The exception is caught and stored because one thrown on another thread would not fail
        // the test.
        Thread other = new Thread(() -> {
            try {
                source.prepareSource(new RecordingCaller(), null);
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        other.start();
        other.join();
        // The test expects IllegalArgumentException, the type that Assertions.checkArgument
        // throws.
        assertTrue(thrown.get() instanceof IllegalArgumentException);

        // Releasing the first caller disables it; the second stays enabled until it is disabled.
        source.releaseSource(first);
        assertTrue(source.isEnabled());
        source.disableSource(second);
        // disableInternal runs only once the last enabled caller, the second, is disabled.
        assertEquals(List.of("prepare", "disable"), source.calls);

        source.releaseSource(second);
        // releaseSourceInternal runs when the last prepared caller is released.
        assertEquals(List.of("prepare", "disable", "release"), source.calls);
        // A fully released source can be prepared again, and the prepare hook runs anew.
        source.prepareSource(first, null);
        assertEquals(List.of("prepare", "disable", "release", "prepare"), source.calls);
    }

    /**
     * Traces the enabled count: prepare enables the first caller. Two disables of it give one
     * "disable", because the second changes nothing. Enabling the first adds "enable". Enabling
     * the second adds nothing, and disabling only the first keeps the source enabled. Disabling
     * the second adds the final "disable".
     */
    @Test
    public void enableAndDisableRunOnlyOnTheFirstAndLastCaller() {
        RecordingSource source = new RecordingSource();
        RecordingCaller first = new RecordingCaller();
        RecordingCaller second = new RecordingCaller();
        // Enabling before any caller has prepared the source throws NullPointerException.
        assertThrows(NullPointerException.class, () -> source.enableSource(first));

        source.prepareSource(first, null);
        source.disableSource(first);
        source.disableSource(first);
        assertFalse(source.isEnabled());
        source.enableSource(first);
        // Once the source is prepared, enabling a caller that never prepared is accepted.
        source.enableSource(second);
        source.disableSource(first);
        assertTrue(source.isEnabled());
        source.disableSource(second);
        assertFalse(source.isEnabled());
        assertEquals(List.of("prepare", "disable", "enable", "disable"), source.calls);
    }

    @Test
    public void dispatcherDeliversEachEventWithConvertedTimes() {
        RecordingSource source = new RecordingSource();
        RecordingListener listener = new RecordingListener();
        source.addEventListener(mainHandler(), listener);

        // The handler is on this thread's looper, so events arrive without idling it.
        notifyAllEvents(source.createEventDispatcher(3, PERIOD, 500));
        String unset = "unset..unset";
        assertEquals(List.of(
                "started 3 period 2500..unset",
                "completed 3 period " + unset,
                "canceled 3 period " + unset,
                "error broken true 3 period " + unset,
                "discarded 3 period 1500..unset",
                "format 3 period 3500..4500"), listener.events);

        // The test expects NullPointerException here for a dispatcher made with a null period id.
        assertThrows(NullPointerException.class,
                () -> source.createEventDispatcher(null).notifyDownstreamFormatChanged(2, 0, 0));
    }

    @Test
    public void listenerOnAnotherLooperGetsEventsPostedThere() throws InterruptedException {
        // A HandlerThread has its own looper on a separate thread, so events for this listener are
        // posted there rather than run at once.
        HandlerThread thread = new HandlerThread("listener");
        thread.start();
        AtomicReference<Thread> delivered = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        RecordingSource source = new RecordingSource();
        source.addEventListener(new Handler(thread.getLooper()), new MediaSourceEventListener() {
            @Override
            public void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
                delivered.set(Thread.currentThread());
                latch.countDown();
            }
        });

        source.createEventDispatcher(null).notifyLoadStarted(INFO, 1);
        // Waiting is needed because delivery is posted. The 10 second limit makes a lost event
        // fail the test instead of hanging it.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        // Shows the callback ran on the listener's handler thread, not the thread that notified.
        assertSame(thread, delivered.get());
        // Stops the looper so the thread can end.
        thread.quit();
    }

    @Test
    public void removeEventListenerRemovesEveryRegistrationFromSharedList() {
        RecordingSource source = new RecordingSource();
        // Made before any listener is added, yet it sees the later adds and the removal, so its
        // listener list is shared with the source.
        MediaSourceEventListener.EventDispatcher madeBefore = source.createEventDispatcher(null);
        RecordingListener removed = new RecordingListener();
        RecordingListener kept = new RecordingListener();
        source.addEventListener(mainHandler(), removed);
        // Registered twice, so removal must drop both entries for "removed" to record nothing.
        source.addEventListener(mainHandler(), removed);
        source.addEventListener(mainHandler(), kept);
        source.removeEventListener(removed);

        madeBefore.notifyLoadStarted(INFO, 1);
        assertEquals(List.of(), removed.events);
        // A dispatcher made with a null period id reports window 0 and "none". notifyLoadStarted
        // with no times gives unset..unset.
        assertEquals(List.of("started 0 none unset..unset"), kept.events);
    }

    /**
     * A listener that overrides only onLoadStarted must get the other five events through
     * non-throwing defaults. The test requires exactly one recorded entry.
     */
    @Test
    public void listenerWithSomeEventsLeavesTheRestToEmptyCallbacks() {
        RecordingSource source = new RecordingSource();
        List<String> started = new ArrayList<>();
        source.addEventListener(mainHandler(), new MediaSourceEventListener() {
            @Override
            public void onLoadStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
                started.add("started");
            }
        });

        notifyAllEvents(source.createEventDispatcher(0, PERIOD, 0));
        assertEquals(List.of("started"), started);
    }

    /**
     * Both the handler and the listener must be non-null, and either null throws
     * NullPointerException, the type Assertions.checkNotNull throws.
     */
    @Test
    public void drmListenersNeedHandlerAndListener() {
        RecordingSource source = new RecordingSource();
        DrmEventListener drmListener = new DrmEventListener() {};
        assertThrows(NullPointerException.class, () -> source.addDrmEventListener(null, drmListener));
        assertThrows(NullPointerException.class, () -> source.addDrmEventListener(mainHandler(), null));
    }
}
