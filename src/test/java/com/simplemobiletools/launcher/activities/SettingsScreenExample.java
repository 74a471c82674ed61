/*
 * Renders the settings activity's visible views as text on standard output. printScreen runs the
 * activity through Robolectric's setup, which takes it through create, start and resume, then
 * hands the decor view to print. print walks the view tree depth first, giving a toolbar its
 * bracketed title, a check box its [x] or [ ] mark and a text view its text.
 */
package com.simplemobiletools.launcher.activities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenExample {
    @Test
    public void printScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * A hidden or gone view ends the walk for its whole subtree. CheckBox is tested before
     * TextView because it is a TextView subclass. Children of a clickable group get two more
     * spaces of indent, so a clickable row's label and box print one level deeper.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Toolbar) {
            System.out.println("[" + ((Toolbar) view).getTitle() + "]");
        } else if (view instanceof CheckBox) {
            System.out.println(indent + (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), view.isClickable() ? indent + "  " : indent);
            }
        }
    }
}
