/*
 * Checks that VideoRendererEventListener.EventDispatcher delivers each callback to its listener by
 * posting it to the given Handler, not by calling it at once. A dispatcher with a null listener
 * delivers nothing. VideoSize is rebuilt from a Bundle keyed "0" and "1". The listener records
 * each call as a string, so both the content and the order can be checked after the main looper is
 * drained.
 */
package com.applovin.exoplayer2.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoEventsTest {
    @Test
    public void eventsReachTheListenerOnItsHandlerAndSizesRoundTrip() {
        List<String> events = new ArrayList<>();
        VideoRendererEventListener listener = new VideoRendererEventListener() {
            public void onVideoSizeChanged(VideoSize size) { events.add("size " + size.width + "x" + size.height); }
            // Only durationMs is recorded. The expected "init codec 7" shows that the arguments
            // arrive in their declared order: 5 is the initialized time and 7 is the duration.
            public void onVideoDecoderInitialized(String name, long initializedMs, long durationMs) { events.add("init " + name + " " + durationMs); }
            public void onDroppedFrames(int dropped, long elapsedMs) { events.add("dropped " + dropped); }
            public void onVideoFrameProcessingOffset(long offset, int count) { events.add("offset " + offset + " " + count); }
            public void onVideoCodecError(Exception error) { events.add("error " + error.getMessage()); }
        };
        VideoRendererEventListener.EventDispatcher dispatcher = new VideoRendererEventListener.EventDispatcher(new Handler(Looper.getMainLooper()), listener);
        dispatcher.videoSizeChanged(new VideoSize(1920, 1080));
        dispatcher.decoderInitialized("codec", 5L, 7L);
        dispatcher.droppedFrames(3, 100L);
        dispatcher.reportVideoFrameProcessingOffset(40L, 2);
        dispatcher.videoCodecError(new IllegalStateException("bad"));
        // Nothing has run yet. The dispatcher posts to the main looper, and Robolectric holds
        // posted work until the looper is idled.
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper();
        // Draining the looper delivers all five events in the order they were dispatched.
        assertEquals(List.of("size 1920x1080", "init codec 7", "dropped 3", "offset 40 2", "error bad"), events);
        // Calling a dispatcher whose listener is null does not fail, and after draining the list
        // still holds five entries.
        new VideoRendererEventListener.EventDispatcher(new Handler(Looper.getMainLooper()), null).videoSizeChanged(new VideoSize(1, 1));
        ShadowLooper.idleMainLooper();
        assertEquals(5, events.size());

        Bundle bundle = new Bundle();
        bundle.putInt("0", 1920);
        bundle.putInt("1", 1080);
        // Keys "0" and "1" hold the width and height. The static factory and the creator method
        // produce equal results.
        assertEquals(new VideoSize(1920, 1080), VideoSize.fromBundle(bundle));
        assertEquals(new VideoSize(1920, 1080), VideoSize.CREATOR.fromBundle_2(bundle));
        // An empty bundle still yields a size, with the pixel ratio defaulting to 1.0.
        assertEquals(1.0f, VideoSize.fromBundle(new Bundle()).pixelWidthHeightRatio, 0f);
        // Pins the hash value of a 1x1 size, so any change to how hashCode combines the fields
        // makes this fail.
        assertEquals(1071848615, new VideoSize(1, 1).hashCode());
    }
}
