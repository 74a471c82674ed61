/*
 * Checks that the status bar icon helper keeps one controller in the composer's slots. When the
 * helper is called again with a different bar colour after recomposition starts, it updates that
 * controller's darkIcons flag.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaffoldKtTest {
    @Test
    public void aNewBarColourSetsTheIconsAgain() {
        n0.l_2 composer = new n0.l_2();
        composer.locals.put(v1.k0_2.f_4, new View(RuntimeEnvironment.getApplication()));
        ScaffoldKt.applyStatusBarIcons(f1.v_2.b, composer, 0);
        // The controller is taken from the remembered slots, so the same object is checked again
        // after the second call.
        od.c_2 controller = (od.c_2) composer.slots.stream().filter(o -> o instanceof od.c_2).findFirst().get();
        assertTrue(controller.darkIcons);

        composer.startRecompose();
        ScaffoldKt.applyStatusBarIcons(f1.v_2.e, composer, 0);
        assertFalse(controller.darkIcons);
    }
}
