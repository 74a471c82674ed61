/*
 * Checks how breadcrumb clicks turn into paths. Each segment of /storage/emulated/0/DCIM/ becomes
 * a child tagged with a PathTag, and the listener receives the clicked index. A click on the last
 * segment calls b instead.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.simplemobiletools.commons.views.Breadcrumbs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tags.PathTag;

@RunWith(RobolectricTestRunner.class)
public class BreadcrumbsTest {
    @Test
    public void clickPassesThePathOfTheItemOrMarksTheCurrentOne() {
        List<String> clicks = new ArrayList<>();
        Breadcrumbs breadcrumbs = new Breadcrumbs(RuntimeEnvironment.getApplication(), null) {
            @Override
            public void b() {
                clicks.add("current");
            }
        };
        // The listener maps the reported index back to that child's tag, so index 1 yields
        // /storage/emulated and index 0 yields /storage.
        breadcrumbs.m = index -> clicks.add(((PathTag) breadcrumbs.d.getChildAt(index).getTag()).path);
        breadcrumbs.setBreadcrumb("/storage/emulated/0/DCIM/");

        // Child 3 is the final DCIM segment, so its click goes to b and records current rather
        // than a path.
        breadcrumbs.d.getChildAt(1).performClick();
        breadcrumbs.d.getChildAt(3).performClick();
        // A listener handed a detached view adds nothing to clicks, and neither does one given
        // index 9, which is past the last child.
        new BreadcrumbItemClickListener(breadcrumbs, 2).onClick(new View(RuntimeEnvironment.getApplication()));
        new BreadcrumbOrSortClickListener(0, 0, breadcrumbs).onClick(null);
        new BreadcrumbOrSortClickListener(9, 0, breadcrumbs).onClick(null);
        assertEquals(List.of("/storage/emulated", "current", "/storage"), clicks);
    }
}
