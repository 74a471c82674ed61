/*
 * Checks that ProviderSwitch picks what to build by its last argument. With 0 it yields a
 * BriteVelManager that accepts a patch registration with "{}" without throwing. With 1 it yields a
 * g0_2 holding the exact context and dependency instances from the two suppliers.
 */
package app.britevel;

import static org.junit.Assert.*;

import android.content.Context;
import gf.e1_2;
import gf.g0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderSwitchTest {
    @Test public void selectorPicksPatchManagerOrComponent() {
        BriteVelManager manager = (BriteVelManager) new ProviderSwitch(PatchCacheFactory.Holder.instance, gf.h_2::new, 0).get();
        manager.registerPatch(new gf.k_2(new me.a_2("root")), "{}");

        Context context = RuntimeEnvironment.getApplication();
        e1_2 dependency = new e1_2();
        // Both suppliers return fixed instances, so assertSame can show the component keeps what
        // the suppliers gave it rather than copies.
        g0_2 component = (g0_2) new ProviderSwitch(() -> context, () -> dependency, 1).get();
        assertSame(context, component.context);
        assertSame(dependency, component.dependency);
    }
}
