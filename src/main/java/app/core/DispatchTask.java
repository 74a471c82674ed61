/*
 * Runs one of three jobs chosen by kind. Kind 0 resets an invalidation tracker under its lock: it
 * marks the tracker uninitialized, clears every observed-table trigger flag, requests a sync and
 * closes the cleanup statement. Kind 1 passes each child of a host view through a release visitor
 * and then removes all children. Other kinds notify a visibility listener and then clear the
 * tracker's updateScheduled flag.
 */
package app.core;

import android.view.View;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.WeakHashMap;

import divmodel.DivElement;
import divview.DivHostView;
import divview.VisibilityReporter;
import divview.VisibilityTracker;
import kotlin.jvm.internal.Intrinsics;
import viewtools.ViewRelease;

public final class DispatchTask implements Runnable {

    public final int kind;

    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Locks trackerLock first and then observedTables. Code that holds both should take
                // them in this order.
                androidx.room.c_2 tracker = (androidx.room.c_2) this.target;
                synchronized (tracker.trackerLock) {
                    tracker.initialized = false;
                    androidx.room.c_2.b_2 observedTables = tracker.observedTableTracker;
                    synchronized (observedTables) {
                        // Every flag is cleared before needsSync is set, and both happen under the
                        // observedTables lock.
                        Arrays.fill(observedTables.triggerStates, false);
                        observedTables.needsSync = true;
                    }
                    // A null cleanup statement is skipped. Otherwise it is closed only after the
                    // trigger flags have been reset.
                    Closeable closeable = tracker.cleanupStatement;
                    if (closeable != null) {
                        try {
                            // Closed while trackerLock is still held. An IOException escapes
                            // unchecked through sneakyThrow.
                            closeable.close();
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                    }
                }
                return;
            }
            case 1: {
                DivHostView divView = (DivHostView) this.target;
                Intrinsics.checkNotNullParameter(divView, "this$0");
                int index = 0;
                // The loop walks children by index and reads getChildCount on every pass, so it
                // follows the current count. A null child at an index below the count is treated
                // as out of bounds.
                while (true) {
                    boolean hasMore = false;
                    if (index < divView.getChildCount()) {
                        hasMore = true;
                    }
                    if (!hasMore) {
                        break;
                    }
                    int next = index + 1;
                    View child = divView.getChildAt(index);
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    ViewRelease.visit(divView.getReleaseViewVisitor$div_release(), child);
                    index = next;
                }
                // Children are removed only after every one has been visited, so the visitor sees
                // each view while it is still attached to the host.
                divView.removeAllViews();
                return;
            }
            default: {
                VisibilityTracker tracker = (VisibilityTracker) this.target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                WeakHashMap<View, DivElement> visibleViews = tracker.visibleViews;
                VisibilityReporter reporter = tracker.reporter;
                // Calling getClass() acts as a null check on reporter before its listener is read.
                reporter.getClass();
                Intrinsics.checkNotNullParameter(visibleViews, "visibleViews");
                reporter.listener.onVisibilityChanged();
                // The flag is cleared only after the listener returns. If the listener throws,
                // updateScheduled stays true.
                tracker.updateScheduled = false;
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
