/*
 * Implements three callback interfaces with one target and one state object, whose types depend on
 * the constructor used and the callback invoked. a() reads target as a session host and state as a
 * Bundle, and returns a Boolean for the bundle's session. c() builds a chain of steps from a
 * result's list on the listener's executor. h() forwards a failure to the target callback and then
 * posts a follow-up job. The database constructor stores an identity-based set as its state.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.internal.ads.bf0;
import com.google.android.gms.internal.ads.bw1;
import com.google.android.gms.internal.ads.cf0;
import com.google.android.gms.internal.ads.df0;
import com.google.android.gms.internal.ads.ef0;
import com.google.android.gms.internal.ads.ff0;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.hw1;
import com.google.android.gms.internal.ads.s71;
import com.google.android.gms.internal.ads.xh2;
import com.google.android.gms.internal.ads.yv1;
import com.google.android.gms.internal.ads.z20;
import com.google.android.gms.internal.ads.zf_2;
import com.google.android.play.core.assetpacks.d1_2;
import com.google.android.play.core.assetpacks.s0_2;
import com.google.android.play.core.assetpacks.u0_2;
import com.google.android.play.core.assetpacks.v0_2;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCallback implements yv1, s71, u0_2 {

    public final Object state;
    public final Object target;

    public SessionCallback(Object state, Object target) {
        this.state = state;
        this.target = target;
    }

    /**
     * The int parameter only selects this overload. Target comes first here but second in the
     * two-argument constructor.
     */
    public SessionCallback(Object target, Object state, int unused) {
        this.target = target;
        this.state = state;
    }

    public SessionCallback(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        target = database;
        // An IdentityHashMap-backed set compares members by reference, so two equal but distinct
        // objects are both kept.
        Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
        Intrinsics.checkNotNullExpressionValue(newSetFromMap, "newSetFromMap(IdentityHashMap())");
        state = newSetFromMap;
    }

    @Override
    public final Object a() {
        v0_2 sessionHost = (v0_2) target;
        Bundle bundle = (Bundle) state;
        sessionHost.getClass();
        int sessionId = bundle.getInt("session_id");
        // A session id of 0, or an id not in the map, yields TRUE. A known session whose stored
        // status code is 6 yields FALSE. Otherwise the result is the negation of a check between
        // the stored status and the status read from the bundle.
        if (sessionId != 0 && sessionHost.e.containsKey(Integer.valueOf(sessionId))) {
            s0_2 session = (s0_2) sessionHost.e.get(Integer.valueOf(sessionId));
            if (session.c.c == 6) {
                return Boolean.FALSE;
            }
            return Boolean.valueOf(!d1_2.b(session.c.c, bundle.getInt(com.google.android.play.core.appupdate.p_2.i("status", v0_2.d(bundle)))));
        }
        return Boolean.TRUE;
    }

    @Override
    public final void a(Object obj) {
        xh2 value = (xh2) obj;
    }

    @Override
    public final void c(Object obj) {
        bf0 result = (bf0) obj;
        ff0 listener = (ff0) state;
        List list = result.a;
        yv1 callback = (yv1) target;
        // A null or empty list skips the chain and runs a single job on the listener's executor
        // instead.
        if (list != null && !list.isEmpty()) {
            hw1 chain = bw1.o(null);
            Iterator it = list.iterator();
            // The chain is rebuilt on each pass, so every element's step is attached after the
            // steps before it, in list order.
            while (it.hasNext()) {
                chain = bw1.r(bw1.n(chain, Throwable.class, new df0(callback, 0), listener.a), new ef0(listener, callback, (hw1) it.next()), listener.a);
            }
            // The final step is attached once, after the whole list has been chained.
            bw1.v(chain, new g30(listener, callback, 2), listener.a);
        } else {
            listener.a.execute(new cf0(callback, 0));
        }
    }

    @Override
    public final void h(Throwable th) {
        ((yv1) target).h(th);
        // The target is told about the failure first. The follow-up job then goes to the executor
        // held in z20.e, not to the listener's executor.
        ff0 listener = (ff0) this.state;
        z20.e.execute(new zf_2(listener, 3));
    }
}
