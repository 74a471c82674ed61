/*
 * Runs one of three jobs chosen by kind. Kind 1 calls Z() on a customization activity, then shows
 * the apply-to-all row only when every condition on the activity's fields holds. Other kinds make
 * a home-screen grid draw itself and redraw its content. Kind 0 null-checks a database.
 */
package app.core;

import android.widget.RelativeLayout;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.launcher.R;
import com.simplemobiletools.launcher.views.HomeScreenGrid;

import databinding.HomeScreenGridBinding;
import extensions.ViewExtensions;
import kotlin.jvm.internal.Intrinsics;

public final class UiRefreshTask implements Runnable {

    public final int kind;
    public final Object target;

    public UiRefreshTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((QueryInterceptorDatabase)this.target, "this$0");
                throw null;
            }
            case 1: {
                CustomizationActivity activity = (CustomizationActivity)this.target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.Z();
                // The resource flag alone does not hide the row: when activity.K is true,
                // hideGoogleRelations is false whatever the resource says.
                boolean hideGoogleRelations = activity.getResources().getBoolean(R.bool.hide_google_relations) && !activity.K;
                RelativeLayout applyToAllHolder = activity.L().c;
                Intrinsics.checkNotNullExpressionValue(applyToAllHolder, "applyToAllHolder");
                // The row is shown only when all four conditions hold; if any one fails, it is
                // hidden.
                ViewExtensions.setVisibleIf(applyToAllHolder, activity.N == null && activity.G != activity.z && activity.G != activity.A && !hideGoogleRelations);
                return;
            }
            default:
                HomeScreenGrid grid = (HomeScreenGrid)this.target;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                // setWillNotDraw(false) is needed for a ViewGroup's onDraw to be called, and
                // invalidate then schedules that draw.
                grid.setWillNotDraw(false);
                grid.invalidate();
                HomeScreenGridBinding binding = grid.binding;
                // binding is a late-initialized property. Reaching this point before it is set
                // throws an uninitialized-property exception, after the grid itself has already
                // been invalidated.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.gridContent.invalidate();
        }
    }
}
