/*
 * Covers colour choice widgets: a row of swatches picked by touch in both layout directions, and a
 * spinner item tinted with its colour. It also checks the customization screen's apply-to-all
 * visibility and save menu, and an icon style picker whose styling depends on a stored preference.
 * The picker's callback adds index:colour strings to picks.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.launcher.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import app.biometric.MultiListener;
import app.core.UiRefreshTask;
import app.premium.PrefKeys;
import app.premium.PremiumHelper;
import app.util2.ThemeAdapters;

@RunWith(RobolectricTestRunner.class)
public class ColorChoiceTest {
    private final List<String> picks = new ArrayList<>();

    /**
     * Every touch lands at y 5, inside the 10-pixel-high picker, so only x decides the swatch.
     */
    private void touch(LineColorPicker picker, int action, float x) {
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 5, 0));
    }

    private LineColorPicker picker() {
        LineColorPicker picker = new LineColorPicker(RuntimeEnvironment.getApplication(), null);
        for (int color : new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.BLACK, Color.WHITE}) {
            picker.i.add(color);
        }
        picker.c = 5;
        picker.j = (index, color) -> picks.add(index + ":" + color);
        // Five swatches span 500 pixels. The layout action must run after layout so that each
        // swatch width e is computed as 500 / 5 = 100.
        picker.layout(0, 0, 500, 10);
        new LineColorPickerLayoutAction(picker).invoke();
        return picker;
    }

    @Test
    public void pickedColourIsReported() {
        LineColorPicker picker = picker();
        assertEquals(100, picker.e);
        // Down, move and up all fall in swatch 2 (250 / 100), which is reported only once. An up
        // far past the end is clamped to the last swatch, 4, which becomes the only selected
        // child.
        touch(picker, MotionEvent.ACTION_DOWN, 250);
        touch(picker, MotionEvent.ACTION_MOVE, 250);
        touch(picker, MotionEvent.ACTION_UP, 260);
        touch(picker, MotionEvent.ACTION_UP, 9000);
        assertEquals(List.of("2:" + Color.BLUE, "4:" + Color.WHITE), picks);
        assertTrue(picker.getChildAt(4).isSelected());
        assertFalse(picker.getChildAt(2).isSelected());

        picks.clear();
        // The qualifier stays set for the rest of this method, so the next picker is laid out
        // right to left and x 50 maps to the last swatch, 4.
        RuntimeEnvironment.setQualifiers("+ldrtl");
        touch(picker(), MotionEvent.ACTION_UP, 50);
        assertEquals(List.of("4:" + Color.WHITE), picks);

        TextView item = new TextView(RuntimeEnvironment.getApplication());
        new TextColorItemSelectedListener(Color.RED, null).onItemSelected(null, item, 0, 0);
        assertEquals(Color.RED, item.getCurrentTextColor());
    }

    @Test
    public void customizationSavesAndShowsApplyToAll() {
        CustomizationActivity activity = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        // With G at 3 and these z and A values, the refresh shows the apply-to-all view; once G is
        // 1, the same refresh hides it.
        activity.G = 3;
        activity.z = 1;
        activity.A = 2;
        new UiRefreshTask(activity, 1).run();
        assertEquals(View.VISIBLE, activity.L().c.getVisibility());
        activity.G = 1;
        new UiRefreshTask(activity, 1).run();
        assertEquals(View.GONE, activity.L().c.getVisibility());

        // An unknown menu id is not consumed and leaves the activity open; the save id is consumed
        // and finishes the activity.
        assertFalse(new MultiListener(activity).onMenuItemClick(new RoboMenuItem(0)));
        assertFalse(activity.isFinishing());
        assertTrue(new MultiListener(activity).onMenuItemClick(new RoboMenuItem(R.id.save)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void iconStylePickerRestylesItemsAndReportsTheIcon() {
        List<Integer> selected = new ArrayList<>();
        ThemeAdapters.ThemeAdapter adapter = new ThemeAdapters.ThemeAdapter();
        for (int i = 0; i < 4; i++) {
            adapter.items.add(new ThemeAdapters.ItemState(100 + i));
        }
        adapter.listener = selected::add;
        PremiumHelper.Preferences preferences = PremiumHelper.Companion.getInstance().preferences;
        // The singleton shares its preference map, so the map is cleared before and after use to
        // keep a stored style from leaking into other runs.
        preferences.values.clear();
        // With no stored style, a click on item 2 styles items 0 to 2. With SMILES stored, a click
        // on item 1 styles only that item and makes it selected. The listener receives 102 and
        // then 101.
        new BreadcrumbOrSortClickListener(2, 1, adapter).onClick(null);
        assertEquals("[true, true, true, false]", styles(adapter));
        preferences.values.put(PrefKeys.ICON_STYLE, PrefKeys.IconStyle.SMILES);
        new BreadcrumbOrSortClickListener(1, 1, adapter).onClick(null);
        preferences.values.clear();
        assertEquals("[false, true, false, false]", styles(adapter));
        assertEquals(1, adapter.selected);
        assertEquals(List.of(102, 101), selected);
    }

    /**
     * Flattens the style flags into one list string, so a single assertion compares all four
     * items.
     */
    private static String styles(ThemeAdapters.ThemeAdapter adapter) {
        List<Boolean> styles = new ArrayList<>();
        for (ThemeAdapters.ItemState state : adapter.items) {
            styles.add(state.style);
        }
        return styles.toString();
    }
}
