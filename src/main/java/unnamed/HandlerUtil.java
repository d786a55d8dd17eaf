/*
 * Delivers work to a handler's thread. When the caller is already on that looper's thread, the
 * work runs synchronously, before postOrRun returns.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on a {@link Handler}'s thread.
 */
public final class HandlerUtil {

    private HandlerUtil() {}

    /** Runs the runnable at once on the handler's own looper thread, else posts it to the handler. */
    public static void postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
