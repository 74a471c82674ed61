/*
 * Runs one of four jobs chosen by the kind code given at construction, casting target to the type
 * that job needs, so each kind must be paired with a matching target or the cast throws
 * ClassCastException. Kind 0 registers a callback with a bound service and then adds an observer
 * to an invalidation tracker. Kind 1 hands the target to a static helper. Kind 2 dispatches an
 * adapter wrapping a result task. Any other kind writes a preference queue's items to storage as
 * one string.
 */
package app.core;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import app.biometric.ResultAdapter;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceQueue;
import tasks.ResultTask;

public final class BackgroundTask implements Runnable {
    public final Object target;
    public final int kind;

    public BackgroundTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                androidx.room.e_2 client = (androidx.room.e_2)this.target;
                Intrinsics.checkNotNullParameter(client, "this$0");
                try {
                    androidx.room.b_2 service = client.service;
                    // When no service is bound, nothing is registered and no observer is added.
                    if (service != null) {
                        // client.clientId is set before the observer check, so it stays set even if
                        // that check throws.
                        client.clientId = service.registerCallback(client.callback, client.name);
                        androidx.room.c_2 tracker = client.invalidationTracker;
                        androidx.room.c_2.c_3 observer = client.observer;
                        if (observer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("observer");
                            throw null;
                        }
                        tracker.addObserver(observer);
                    }
                    return;
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                    return;
                }
            }
            case 1: {
                com.applovin.exoplayer2.a.a_2.b0((com.applovin.exoplayer2.a.a_2)this.target);
                return;
            }
            case 2: {
                ResultTask task = (ResultTask)this.target;
                task.dispatcher.dispatch(new ResultAdapter(task));
                return;
            }
            // Any kind other than 0, 1 or 2 lands here, negative values included.
            default: {
                PreferenceQueue queue = (PreferenceQueue)this.target;
                // Holding the items lock keeps the list from changing while it is joined, so the
                // stored string reflects one consistent snapshot of the queue.
                synchronized (queue.items) {
                    SharedPreferences.Editor editor = queue.preferences.edit();
                    String key = queue.queueKey;
                    // Stores every queued item followed by the separator.
                    StringBuilder builder = new StringBuilder();
                    for (String item : queue.items) {
                        builder.append(item);
                        builder.append(queue.separator);
                    }
                    // commit() writes synchronously on this thread. With items a and b and
                    // separator ",", the stored value is "a,b," with a trailing separator. An
                    // empty queue stores an empty string.
                    editor.putString(key, builder.toString()).commit();
                }
            }
        }
    }
}
