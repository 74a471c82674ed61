/*
 * Defines video renderer callbacks, all with empty default bodies, and a dispatcher that hands
 * each event to one listener through an Android Handler. Each public dispatcher method runs on the
 * caller's thread and posts nothing when the handler field is null. Otherwise it posts a Runnable:
 * some are lambdas, others are shared Runnable classes in this package that call back through the
 * static deliver bridges. On the handler's thread the Runnable calls a private method, which
 * forwards the arguments to the matching listener method. Handler.post always queues, so the
 * listener is never called inside the public method and sees events in posting order.
 */
package com.applovin.exoplayer2.m;

import android.os.Handler;
import android.os.SystemClock;

import com.applovin.exoplayer2.l.ai_2;
import com.applovin.exoplayer2.v_2;

public interface VideoRendererEventListener {

    final class EventDispatcher {

        /**
         * Handler that runs listener calls. It is set only when a listener was given, so with a
         * null listener every public method below posts nothing.
         */
        private final Handler a;
        private final VideoRendererEventListener listener;

        public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
            // The handler goes through a_2.b only when a listener exists. With no listener the
            // handler argument is never read, so a null handler is accepted and stored as null.
            this.a = listener != null ? com.applovin.exoplayer2.l.a_2.b(handler) : null;
            this.listener = listener;
        }

        private void b(final String decoderName) {
            ai_2.a(this.listener).onVideoDecoderReleased(decoderName);
        }

        private void c(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            // The counters get a() here on the handler thread before the listener sees them.
            decoderCounters.a();
            ai_2.a(this.listener).onVideoDisabled(decoderCounters);
        }

        private void d(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            ai_2.a(this.listener).onVideoEnabled(decoderCounters);
        }

        private void b(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            ai_2.a(this.listener).onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        private void b(final Exception error) {
            ai_2.a(this.listener).onVideoCodecError(error);
        }

        private void b(v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            // The deprecated single-argument overload is called first and the two-argument one
            // second, so a listener that overrides either overload gets the event.
            ai_2.a(this.listener).onVideoInputFormatChanged(format);
            ai_2.a(this.listener).onVideoInputFormatChanged(format, decoderReuseEvaluation);
        }

        private void a(final Object output, final long renderTimeMs) {
            ai_2.a(this.listener).onRenderedFirstFrame(output, renderTimeMs);
        }

        private void b(final long totalProcessingOffsetUs, final int frameCount) {
            ai_2.a(this.listener).onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }

        private void b(final int droppedFrameCount, final long elapsedMs) {
            ai_2.a(this.listener).onDroppedFrames(droppedFrameCount, elapsedMs);
        }

        private void b(VideoSize videoSize) {
            ai_2.a(this.listener).onVideoSizeChanged(videoSize);
        }

        /**
         * These static bridges let the Runnable classes in this package call the private methods:
         * x_2, t_2, y_2, w_2, u_2, s_2 and z_2 each use the one named after their event.
         */
        public static void deliverVideoCodecError(EventDispatcher dispatcher, Exception error) {
            dispatcher.b(error);
        }

        public static void deliverInputFormatChanged(EventDispatcher dispatcher, v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            dispatcher.b(format, decoderReuseEvaluation);
        }

        public static void deliverVideoDisabled(EventDispatcher dispatcher, com.applovin.exoplayer2.c.e_2 decoderCounters) {
            dispatcher.c(decoderCounters);
        }

        public static void deliverVideoEnabled(EventDispatcher dispatcher, com.applovin.exoplayer2.c.e_2 decoderCounters) {
            dispatcher.d(decoderCounters);
        }

        public static void deliverDecoderReleased(EventDispatcher dispatcher, String decoderName) {
            dispatcher.b(decoderName);
        }

        public static void deliverVideoSizeChanged(EventDispatcher dispatcher, VideoSize videoSize) {
            dispatcher.b(videoSize);
        }

        /**
         * Takes frameCount first and swaps it back into b's order, matching how z_2 stores its
         * fields.
         */
        public static void deliverVideoFrameProcessingOffset(int frameCount, long totalProcessingOffsetUs, EventDispatcher dispatcher) {
            dispatcher.b(totalProcessingOffsetUs, frameCount);
        }

        /**
         * Posts u_2 in mode 0, whose run() reaches b(String) through deliverDecoderReleased.
         */
        public void decoderReleased(final String decoderName) {
            if (this.a != null) {
                this.a.post(new u_2(this, 0, decoderName));
            }
        }

        public void disabled(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            // a() runs here before the handler check, so it runs even when no listener was given.
            decoderCounters.a();
            if (this.a != null) {
                this.a.post(new y_2(this, 0, decoderCounters));
            }
        }

        /**
         * Unlike disabled(), no a() call is made on the counters, either here or in d().
         */
        public void enabled(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            if (this.a != null) {
                this.a.post(new w_2(this, 0, decoderCounters));
            }
        }

        public void decoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            if (this.a != null) {
                // The lambda captures the three values, so the listener gets them exactly as they
                // were at posting time.
                this.a.post(() -> b(decoderName, initializedTimestampMs, initializationDurationMs));
            }
        }

        public void videoCodecError(final Exception error) {
            if (this.a != null) {
                this.a.post(new x_2(this, 0, error));
            }
        }

        public void inputFormatChanged(v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            if (this.a != null) {
                // t_2 takes the dispatcher, format and evaluation first and its mode 0 last,
                // unlike the two-object Runnables that take the mode second.
                this.a.post(new t_2(this, format, decoderReuseEvaluation, 0));
            }
        }

        public void renderedFirstFrame(final Object output) {
            if (this.a != null) {
                // The render time is read on the posting thread, so a delay in the handler's queue
                // does not shift it. For example, a callback that runs 5 ms after posting still
                // reports the earlier elapsedRealtime value.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                this.a.post(() -> a(output, elapsedRealtime));
            }
        }

        public void reportVideoFrameProcessingOffset(final long totalProcessingOffsetUs, final int frameCount) {
            if (this.a != null) {
                // z_2 receives frameCount first and totalProcessingOffsetUs second, and hands them
                // back in that order through deliverVideoFrameProcessingOffset.
                this.a.post(new z_2(frameCount, totalProcessingOffsetUs, this));
            }
        }

        public void droppedFrames(final int droppedFrameCount, final long elapsedMs) {
            if (this.a != null) {
                // Both values reach onDroppedFrames unchanged through b(int, long).
                this.a.post(() -> b(droppedFrameCount, elapsedMs));
            }
        }

        public void videoSizeChanged(VideoSize videoSize) {
            if (this.a != null) {
                // s_2 in mode 0 reaches b(VideoSize) through deliverVideoSizeChanged.
                this.a.post(new s_2(this, 0, videoSize));
            }
        }
    }

    /**
     * Every listener method has an empty default body, so an implementation overrides only the
     * events it needs.
     */
    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoDisabled(com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    default void onVideoEnabled(com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onDroppedFrames(int droppedFrameCount, long elapsedMs) {
    }

    default void onVideoCodecError(Exception error) {
    }

    /**
     * The dispatcher still calls this overload for every format change, together with the
     * two-argument one.
     */
    @Deprecated
    default void onVideoInputFormatChanged(v_2 format) {
    }

    default void onVideoInputFormatChanged(v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
    }

    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }
}
