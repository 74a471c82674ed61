/*
 * Drives several small task and callback classes by hand under Robolectric, each chosen by an
 * integer mode passed to its constructor, and checks the state each run leaves behind. The single
 * test covers a preference-backed queue, session status callbacks, list-outcome callbacks, a Room
 * invalidation client and tracker, a host view that releases its children, a visibility tracker
 * and a fast-scroller handle. Every fake records into the shared calls list, so later checks read
 * its last entry and rely on the steps running in the written order.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.bf0;
import com.google.android.gms.internal.ads.ff0;
import com.google.android.gms.internal.ads.hw1;
import com.google.android.gms.internal.ads.yv1;
import com.google.android.play.core.assetpacks.s0_2;
import com.google.android.play.core.assetpacks.v0_2;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import divview.DivHostView;
import divview.VisibilityReporter;
import divview.VisibilityTracker;
import fastscroll.HandleTouchListener;
import prefs.PreferenceQueue;

@RunWith(RobolectricTestRunner.class)
public class LibraryTasksTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Callback values, error messages and marker strings are appended here in call order, which is
     * why each block checks only the last entry.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void queueSessionsFuturesRoomAndViewPlumbing() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("queue", Context.MODE_PRIVATE);
        PreferenceQueue queue = new PreferenceQueue(prefs, "q", ",");
        queue.items.add("a");
        queue.items.add("b");
        // Mode 3 writes the queue under key q, with the separator after every item, so two items
        // give a,b, with a trailing comma.
        new BackgroundTask(queue, 3).run();
        assertEquals("a,b,", prefs.getString("q", null));

        v0_2 host = new v0_2();
        host.e.put(1, new s0_2(6));
        host.e.put(2, new s0_2(2));
        // Sessions whose id is not in the host map (0 and 9) give TRUE. Ids 1 and 2 with status 3
        // give FALSE, while id 2 with status 1 gives TRUE, so the result depends on both the map
        // entry and the status read from the bundle.
        assertEquals(Boolean.TRUE, new SessionCallback(host, session(0, 3), 0).a());
        assertEquals(Boolean.TRUE, new SessionCallback(host, session(9, 3), 0).a());
        assertEquals(Boolean.FALSE, new SessionCallback(host, session(1, 3), 0).a());
        assertEquals(Boolean.FALSE, new SessionCallback(host, session(2, 3), 0).a());
        assertEquals(Boolean.TRUE, new SessionCallback(host, session(2, 1), 0).a());

        // Runnable::run runs each task on the calling thread, so the callback has already fired
        // when c returns and calls can be checked at once.
        ff0 listener = new ff0(Runnable::run);
        yv1 callback = new yv1() {
            public void c(Object value) { calls.add(value); }
            public void h(Throwable error) { calls.add(error.getMessage()); }
        };
        // An empty list reports a null value. With several entries the last one decides: an
        // earlier failure is ignored when a value follows, and an earlier value is dropped when a
        // failure comes last.
        new SessionCallback(listener, callback).c(new bf0(List.of()));
        new SessionCallback(listener, callback).c(new bf0(List.of(new hw1(null, new IllegalStateException("first")), new hw1("y", null))));
        new SessionCallback(listener, callback).c(new bf0(List.of(new hw1("x", null), new hw1(null, new IllegalStateException("last")))));
        assertEquals(java.util.Arrays.asList(null, "y", "last"), calls);

        androidx.room.e_2 client = new androidx.room.e_2();
        client.invalidationTracker = new androidx.room.c_2(null, Map.of(), Map.of(), "apps", "icons");
        client.observer = new androidx.room.c_2.c_3() { };
        // The service returns 7 for any callback and name; mode 0 stores that as clientId and
        // registers the observer with the tracker.
        client.service = (cb, name) -> 7;
        new BackgroundTask(client, 0).run();
        assertEquals(7, client.clientId);
        assertEquals(List.of(client.observer), client.invalidationTracker.observers);
        // Marks the tracker as set up with one trigger on, so that mode 0 of DispatchTask has
        // something to reset. It clears initialized and every trigger flag, sets needsSync and
        // runs the cleanup statement, which records closed.
        client.invalidationTracker.initialized = true;
        client.invalidationTracker.observedTableTracker.triggerStates[1] = true;
        client.invalidationTracker.cleanupStatement = () -> calls.add("closed");
        new DispatchTask(client.invalidationTracker, 0).run();
        assertFalse(client.invalidationTracker.initialized);
        assertArrayEquals(new boolean[] {false, false}, client.invalidationTracker.observedTableTracker.triggerStates);
        assertTrue(client.invalidationTracker.observedTableTracker.needsSync);
        assertEquals("closed", calls.get(calls.size() - 1));

        DivHostView divView = new DivHostView(app);
        // Mode 1 passes the three children to the release visitor in child order and then leaves
        // the host empty.
        for (int i = 0; i < 3; i++) divView.addView(new View(app));
        List<View> children = List.of(divView.getChildAt(0), divView.getChildAt(1), divView.getChildAt(2));
        new DispatchTask(divView, 1).run();
        assertEquals(children, divView.getReleaseViewVisitor$div_release().released);
        assertEquals(0, divView.getChildCount());
        VisibilityTracker tracker = new VisibilityTracker(new VisibilityReporter(() -> calls.add("visible")));
        // Set by hand so the run has a pending update to consume; mode 2 clears the flag and
        // reports through the reporter, which records visible.
        tracker.updateScheduled = true;
        new DispatchTask(tracker, 2).run();
        assertFalse(tracker.updateScheduled);
        assertEquals("visible", calls.get(calls.size() - 1));

        RecyclerViewFastScroller scroller = new RecyclerViewFastScroller(app);
        // While d is false, mode 2 leaves the handle view n without a touch listener; once d is
        // true the same run attaches a HandleTouchListener.
        scroller.n = new View(app);
        new ViewTask(scroller, 2).run();
        assertNull(shadowOf(scroller.n).getOnTouchListener());
        scroller.d = true;
        new ViewTask(scroller, 2).run();
        assertTrue(shadowOf(scroller.n).getOnTouchListener() instanceof HandleTouchListener);
    }

    /**
     * Builds the bundle the session callback reads: an id, a one-entry pack name list, and a
     * status stored under status: followed by the pack name.
     */
    private static Bundle session(int id, int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", id);
        bundle.putStringArrayList("pack_names", new ArrayList<>(List.of("pack")));
        bundle.putInt("status:pack", status);
        return bundle;
    }
}
