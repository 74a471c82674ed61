/*
 * Runs one of three jobs chosen by kind. Kind 1 removes the launcher whose package name matches a
 * home-screen item from the all-apps grid adapter. It confirms a match exists, finds that entry's
 * index in the full launcher list and its position in the visible list, removes the entry from the
 * full list, calls onLaunchersChanged and notifies the removal at the visible position. Kind 0
 * null-checks a database and a query. Other kinds pass target and extra to a static helper.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.launcher.activities.MainActivity;
import com.yandex.mobile.ads.impl.fa_2;
import com.yandex.mobile.ads.impl.pt0;

import java.util.Iterator;

import adapters.LaunchersAdapter;
import databinding.AllAppsFragmentBinding;
import fragments.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import models.AppLauncher;
import models.HomeScreenGridItem;

public final class ItemRemovalTask implements Runnable {

    public final int kind;

    public final Object extra;
    public final Object target;

    public ItemRemovalTask(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((QueryInterceptorDatabase)target, "this$0");
                Intrinsics.checkNotNullParameter((String)extra, "$query");
                throw null;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity)target;
                HomeScreenGridItem appItem = (HomeScreenGridItem)extra;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(appItem, "$item");
                BaseFragment fragment = mainActivity.getBinding().allAppsFragment.root;
                RecyclerView.Adapter<?> rawAdapter = ((AllAppsFragmentBinding)fragment.getBinding()).allAppsGrid.getAdapter();
                // A missing adapter, or one of another type, ends the job with no change.
                LaunchersAdapter adapter = rawAdapter instanceof LaunchersAdapter ? (LaunchersAdapter)rawAdapter : null;
                if (adapter == null) {
                    return;
                }
                // This first pass only checks that some launcher shares the package name. Without
                // one there is nothing to remove.
                AppLauncher match = null;
                Iterator<AppLauncher> it = adapter.launchers.iterator();
                while (it.hasNext()) {
                    AppLauncher launcher = it.next();
                    if (Intrinsics.areEqual(launcher.getPackageName(), appItem.getPackageName())) {
                        match = launcher;
                        break;
                    }
                }
                if (match == null) {
                    return;
                }
                // Because a match was found above with the same comparison, this loop stops at
                // that entry.
                Iterator<AppLauncher> it2 = adapter.launchers.iterator();
                int listIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        listIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it2.next().getPackageName(), appItem.getPackageName())) {
                        break;
                    }
                    listIndex++;
                }
                // The visible list is searched on its own because its contents can differ from
                // launchers. For example, with launchers [a, b, c] and visibleLaunchers [a, c],
                // removing c gives listIndex 2 and shownIndex 1.
                Iterator it3 = adapter.visibleLaunchers.iterator();
                int shownIndex = -1;
                int position = 0;
                while (it3.hasNext()) {
                    if (Intrinsics.areEqual(((AppLauncher)it3.next()).getPackageName(), appItem.getPackageName())) {
                        shownIndex = position;
                        break;
                    }
                    position++;
                }
                // remove(int) removes by position. If the package is absent from visibleLaunchers,
                // shownIndex stays -1 and is still passed to notifyItemRemoved.
                adapter.launchers.remove(listIndex);
                adapter.onLaunchersChanged();
                adapter.notifyItemRemoved(shownIndex);
                return;
            }
            default:
                pt0.b((pt0)target, (fa_2)extra);
        }
    }
}
