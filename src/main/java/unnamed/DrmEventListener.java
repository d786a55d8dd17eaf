/*
 * Declares a DRM listener type with no callbacks of its own, and a dispatcher that keeps a list of
 * handler and listener pairs. Each copy made by copyWithMediaPeriodId holds its own window index
 * and period id but the same list object. A listener added or removed through any copy is
 * therefore seen by all of them, including copies made earlier. The list is a
 * CopyOnWriteArrayList, so removeListener can remove entries while it loops over them.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listener of DRM events.
 */
public interface DrmEventListener {

    /**
     * Holds the DRM listeners. Copies made with copyWithMediaPeriodId share one listener list, as
     * in {@link MediaSourceEventListener.EventDispatcher}.
     */
    class DrmEventDispatcher {

        public final int windowIndex;
        @Nullable
        public final MediaSource.MediaPeriodId mediaPeriodId;
        private final CopyOnWriteArrayList<ListenerHolder> listeners;

        /**
         * Starts with an empty list, window index 0 and no period id.
         */
        public DrmEventDispatcher() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        private DrmEventDispatcher(
                CopyOnWriteArrayList<ListenerHolder> listeners,
                int windowIndex,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            this.listeners = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        /**
         * Makes no copy of the list, so later adds and removals on this dispatcher or on the
         * result affect both.
         */
        public DrmEventDispatcher copyWithMediaPeriodId(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            return new DrmEventDispatcher(listeners, windowIndex, mediaPeriodId);
        }

        public void addListener(Handler handler, DrmEventListener eventListener) {
            Assertions.checkNotNull(handler);
            Assertions.checkNotNull(eventListener);
            // Adding the same listener twice makes two separate holders, and each stays registered
            // until removeListener runs.
            listeners.add(new ListenerHolder(handler, eventListener));
        }

        /** Removes every registration of the listener. */
        public void removeListener(DrmEventListener eventListener) {
            // The loop walks a snapshot of the CopyOnWriteArrayList, so removing inside it throws
            // no ConcurrentModificationException and every holder is visited. Matching uses ==,
            // not equals, so only that exact listener object is removed.
            for (ListenerHolder listenerHolder : listeners) {
                if (listenerHolder.listener == eventListener) {
                    listeners.remove(listenerHolder);
                }
            }
        }

        /**
         * Pairs a listener with the handler it was registered with.
         */
        private static final class ListenerHolder {
            private final Handler handler;
            private final DrmEventListener listener;

            private ListenerHolder(Handler handler, DrmEventListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }
    }
}
