package com.applovin.exoplayer2.m;

import android.os.Handler;
import android.os.SystemClock;

import com.applovin.exoplayer2.l.ai_2;
import com.applovin.exoplayer2.v_2;

/**
 * Video event listener. Every callback has an empty default, so an implementer overrides only the
 * events it needs.
 */
public interface VideoRendererEventListener {

    /**
     * Dispatcher that posts each event to the listener through a handler, so the listener runs on
     * that handler's thread rather than the caller's.
     */
    final class EventDispatcher {

        private final Handler a;
        private final VideoRendererEventListener b;

        public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
            // The handler is kept only when a listener is given. With a null listener, a stays
            // null and every public method below posts nothing.
            this.a = listener != null ? com.applovin.exoplayer2.l.a_2.b(handler) : null;
            this.b = listener;
        }

        private void b(final String decoderName) {
            ai_2.a(this.b).a(decoderName);
        }

        private void c(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            decoderCounters.a();
            ai_2.a(this.b).b(decoderCounters);
        }

        private void d(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            ai_2.a(this.b).a(decoderCounters);
        }

        private void b(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            ai_2.a(this.b).a(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        private void b(final Exception error) {
            ai_2.a(this.b).a(error);
        }

        private void b(v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            // The deprecated single-argument callback fires first, then the two-argument one. A
            // listener that overrides either one still receives the format.
            ai_2.a(this.b).a_(format);
            ai_2.a(this.b).a(format, decoderReuseEvaluation);
        }

        private void a(final Object output, final long renderTimeMs) {
            ai_2.a(this.b).a(output, renderTimeMs);
        }

        private void b(final long lastRebufferTimeMs, final int bufferSize) {
            ai_2.a(this.b).a(lastRebufferTimeMs, bufferSize);
        }

        private void b(final int droppedFrameCount, final long elapsedMs) {
            ai_2.a(this.b).a(droppedFrameCount, elapsedMs);
        }

        private void b(VideoSize videoSize) {
            ai_2.a(this.b).a(videoSize);
        }

        /**
         * These static bridges let the Runnable classes in this package call the private methods:
         * x_2 uses a, t_2 uses c, y_2 uses d, w_2 uses e, u_2 uses f, s_2 uses h and z_2 uses i.
         */
        public static void a(EventDispatcher dispatcher, Exception error) {
            dispatcher.b(error);
        }

        public static void c(EventDispatcher dispatcher, v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            dispatcher.b(format, decoderReuseEvaluation);
        }

        public static void d(EventDispatcher dispatcher, com.applovin.exoplayer2.c.e_2 decoderCounters) {
            dispatcher.c(decoderCounters);
        }

        public static void e(EventDispatcher dispatcher, com.applovin.exoplayer2.c.e_2 decoderCounters) {
            dispatcher.d(decoderCounters);
        }

        public static void f(EventDispatcher dispatcher, String decoderName) {
            dispatcher.b(decoderName);
        }

        public static void h(EventDispatcher dispatcher, VideoSize videoSize) {
            dispatcher.b(videoSize);
        }

        /**
         * Takes bufferSize first and swaps it back into b's order, matching how z_2 stores its
         * fields.
         */
        public static void i(int bufferSize, long lastRebufferTimeMs, EventDispatcher dispatcher) {
            dispatcher.b(lastRebufferTimeMs, bufferSize);
        }

        public void a(final String decoderName) {
            if (this.a != null) {
                this.a.post(new u_2(this, 0, decoderName));
            }
        }

        public void b(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            // Called before the null-handler check, so it runs even when no listener is attached.
            decoderCounters.a();
            if (this.a != null) {
                this.a.post(new y_2(this, 0, decoderCounters));
            }
        }

        public void a(com.applovin.exoplayer2.c.e_2 decoderCounters) {
            if (this.a != null) {
                this.a.post(new w_2(this, 0, decoderCounters));
            }
        }

        public void a(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            if (this.a != null) {
                this.a.post(() -> b(decoderName, initializedTimestampMs, initializationDurationMs));
            }
        }

        public void a(final Exception error) {
            if (this.a != null) {
                this.a.post(new x_2(this, 0, error));
            }
        }

        public void a(v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
            if (this.a != null) {
                this.a.post(new t_2(this, format, decoderReuseEvaluation, 0));
            }
        }

        public void a(final Object output) {
            if (this.a != null) {
                // The time is read when this method is called, not when the posted task runs. A
                // delay on the handler thread therefore does not shift renderTimeMs.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                this.a.post(() -> a(output, elapsedRealtime));
            }
        }

        public void a(final long lastRebufferTimeMs, final int bufferSize) {
            if (this.a != null) {
                // z_2 receives bufferSize first and lastRebufferTimeMs second, and hands them back
                // in that order through i.
                this.a.post(new z_2(bufferSize, lastRebufferTimeMs, this));
            }
        }

        public void a(final int droppedFrameCount, final long elapsedMs) {
            if (this.a != null) {
                this.a.post(() -> b(droppedFrameCount, elapsedMs));
            }
        }

        public void a(VideoSize videoSize) {
            if (this.a != null) {
                this.a.post(new s_2(this, 0, videoSize));
            }
        }
    }

    default void a(String decoderName) {
    }

    default void b(com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    default void a(com.applovin.exoplayer2.c.e_2 decoderCounters) {
    }

    default void a(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void a(int droppedFrameCount, long elapsedMs) {
    }

    default void a(Exception error) {
    }

    @Deprecated
    default void a_(v_2 format) {
    }

    default void a(v_2 format, com.applovin.exoplayer2.c.h_2 decoderReuseEvaluation) {
    }

    default void a(Object output, long renderTimeMs) {
    }

    default void a(long lastRebufferTimeMs, int bufferSize) {
    }

    default void a(VideoSize videoSize) {
    }
}
