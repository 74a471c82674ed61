/*
 * Exercises small view helpers under Robolectric: hiding the soft keyboard from an activity, and a
 * long press that fires only within touch slop. It also checks a detector that starts one
 * horizontal nested scroll per gesture, a three-line date format error, toasts that are skipped
 * for finishing activities, and a fade that drives alpha from 1 to 0 on the main looper. JUnit
 * creates a new instance for each test method, so the calls list never carries entries from one
 * test into another.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.datepicker.d_2;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.biometric.StateRunnable;
import app.biometric.ToastRunnable;
import app.util3.ScrollIntentDetector;
import gestures.TouchSlopView;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SmallViewHelpersTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void keyboardHidesAndLongPressConfirmsWithinSlop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText input = new EditText(activity);
        activity.setContentView(input);
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the next run has something to hide; mode 3 of ViewTask
        // hides it again.
        imm.showSoftInput(input, 0);
        new ViewTask(activity, 3).run();
        assertFalse(shadowOf(imm).isSoftInputVisible());

        TouchSlopView view = new TouchSlopView(app);
        view.longPressListener = (x, y) -> { calls.add(x + "," + y); return Unit.INSTANCE; };
        view.downPoint.set(100, 200);
        // A move of exactly touchSlop cancels the long press, so the first run leaves
        // longPressTriggered false. Moving back to within one pixel lets the second run fire it.
        view.currentPoint.set(100 + view.touchSlop, 200);
        new TapConfirmTask(view, 1).run();
        assertFalse(view.longPressTriggered);
        view.currentPoint.set(101, 201);
        new TapConfirmTask(view, 1).run();
        assertTrue(view.longPressTriggered);
        // The listener receives the down point, not the current point, so 100,200 is expected even
        // though the finger moved to 101,201.
        assertEquals(List.of("100.0,200.0"), calls);
    }

    @Test
    public void sidewaysDragStartsNestedScrollOncePerGesture() {
        View view = new View(app) {
            @Override
            public boolean startNestedScroll(int axes) {
                calls.add("start " + axes);
                return true;
            }

            @Override
            public void stopNestedScroll() {
                calls.add("stop");
            }
        };
        ScrollIntentDetector detector = new ScrollIntentDetector(view, 8f);
        // The first move is mostly vertical (10 across, 12 down), so no scroll starts. The later
        // moves are mostly sideways and start a single horizontal nested scroll on axis 1, which
        // the following move does not restart. The up event then stops it.
        int[][] gesture = {{MotionEvent.ACTION_DOWN, 0, 0}, {MotionEvent.ACTION_MOVE, 10, 12}, {MotionEvent.ACTION_MOVE, 10, 6},
                {MotionEvent.ACTION_MOVE, 30, 6}, {MotionEvent.ACTION_UP, 30, 6}};
        for (int[] e : gesture) {
            detector.onTouchEvent(MotionEvent.obtain(0, 0, e[0], e[1], e[2], 0));
        }
        assertTrue(view.isNestedScrollingEnabled());
        assertEquals(List.of("start 1", "stop"), calls);
    }

    @Test
    public void dateErrorToastAndFade() {
        TextInputLayout layout = new TextInputLayout(app);
        // Mode 1 sets a three-line error on the layout. The second line repeats the given text
        // with its space turned into a non-breaking space.
        new com.applovin.exoplayer2.m.y_2(new d_2(layout, new SimpleDateFormat("M/d/yy")), 1, "13 45").run();
        String[] lines = layout.getError().toString().split("\n");
        assertEquals("Invalid format.", lines[0]);
        assertEquals("Use: 13\u00a045", lines[1]);
        assertTrue(lines[2].startsWith("Example: "));

        new ToastRunnable(app, "Saved", Toast.LENGTH_SHORT).run();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        finishing.finish();
        // A finishing activity shows no toast, so the count stays at the one toast from the
        // application context.
        new ToastRunnable(finishing, "Late", Toast.LENGTH_SHORT).run();
        assertEquals(1, ShadowToast.shownToastCount());

        List<Float> alphas = new ArrayList<>();
        // The method reference becomes the FadeController, so every alpha value the fade produces
        // is appended. Idling the looper for a second lets the animation run to its end.
        new StateRunnable((app.ui.FadeController) alphas::add, 2).run();
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1f, alphas.get(0), 0f);
        assertEquals(0f, alphas.get(alphas.size() - 1), 0f);
    }
}
