/*
 * Checks CommonHelpers' ad helpers: recognising AdActivity instances, choosing a delegate class
 * from two static flags and a type number, and configuring a newly created delegate from a
 * request.
 */
package app.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.ek1;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.kk1;
import com.google.android.gms.internal.ads.rk1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdDelegatesTest {
    /**
     * Both flags are static, so they are reset after each run to keep later tests from seeing them
     * switched on.
     */
    @After public void reset() { kk1.enabled = false; el.b.value = false; }

    @Test public void adActivityCheckAndDelegateFactory() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(CommonHelpers.isAdActivity(Robolectric.buildActivity(Activity.class).get()));
        assertTrue(CommonHelpers.isAdActivity(Robolectric.buildActivity(AdActivity.class).get()));

        // With only el.b set, type 7 still gets rk1. Once kk1.enabled is also on, type 7 gets ek1
        // carrying its type, while 8 and 40 still get rk1.
        el.b.value = true;
        assertTrue(CommonHelpers.createDelegate(context, 7) instanceof rk1);
        kk1.enabled = true;
        assertEquals(7, ((ek1) CommonHelpers.createDelegate(context, 7)).type);
        assertTrue(CommonHelpers.createDelegate(context, 8) instanceof rk1);
        assertTrue(CommonHelpers.createDelegate(context, 40) instanceof rk1);

        zzl request = new zzl();
        request.r = "https://example.com/ad";
        // The created delegate is started with priority 3, and its url stays null even though the
        // request has one set.
        ek1 configured = (ek1) CommonHelpers.createAndConfigure(context, 7, 3, request);
        assertTrue(configured.started);
        assertEquals(3, configured.priority);
        assertNull(configured.url);
    }
}
