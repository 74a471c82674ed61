/*
 * Dispatches one click by kind. Kind 0 forwards index to the breadcrumbs' listener m when the
 * container d still has a child at that position. Any other kind treats owner as a ThemeAdapter:
 * it rebuilds every item's style for the new selection, records the selection and refreshes the
 * list. It then reports the chosen item's iconId to the adapter's listener.
 */
package app.listeners;

import android.view.View;

import com.simplemobiletools.commons.views.Breadcrumbs;

import java.util.ArrayList;

import app.premium.PrefKeys;
import app.premium.PremiumHelper;
import app.util2.AppUtils;
import app.util2.PlainStyleFactory;
import app.util2.ThemeAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for a breadcrumb item (kind 0) or an icon style item (any other kind).
 */
public final class BreadcrumbOrSortClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int index;
    /**
     * Arguments come in the order index, kind, owner.
     */
    public BreadcrumbOrSortClickListener(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }
    @Override
    public final void onClick(View v) {
        switch (kind) {case 0: {
        Breadcrumbs breadcrumbs = (Breadcrumbs)owner;
        int index = this.index;
        Intrinsics.checkNotNullParameter(breadcrumbs, "this$0");
        if ( breadcrumbs.d.getChildAt(index) != null) {
        Breadcrumbs.b_2 listener = breadcrumbs.m;
        if ( listener != null) listener.a(index);
        }
    }  break;
            default: {
                ThemeAdapters.ThemeAdapter adapter = (ThemeAdapters.ThemeAdapter)owner;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // The ICON_STYLE preference picks the factory: SMILES uses AppUtils and every
                // other value uses PlainStyleFactory. Each item's style then comes from create(i,
                // index), so it depends on both the item's own position and the selected one.
                ThemeAdapters.StyleFactory factory = (PremiumHelper.Companion.getInstance().preferences.getEnum(PrefKeys.ICON_STYLE) == PrefKeys.IconStyle.SMILES
                        ? new AppUtils() : new PlainStyleFactory());

                ArrayList<ThemeAdapters.ItemState> list = adapter.items;

                final int count = list.size();
                for(int i = 0; i < count; i++) {
                    ThemeAdapters.ItemState state = list.get(i);
                    state.style = factory.create(i, index);
                }

                // selected is set before notifyDataSetChanged, so the rebind sees the new
                // selection.
                adapter.selected = index;
                adapter.notifyDataSetChanged();

                // index must lie within items; an empty list or an out-of-range index throws here
                // from ArrayList.get, after the styles have already been replaced.
                int resourceId = list.get(index).iconId;
                adapter.listener.onSelected(resourceId);
            }
        }
    }
}
