/*
 * Handles a click on one breadcrumb item by first checking that the clicked view is still the
 * child at the stored position in the breadcrumbs' container d. It then compares the item's
 * PathTag path with g, with trailing slashes trimmed from both. A match calls b() on the
 * breadcrumbs; otherwise the position is passed to the listener held in m, if one is set.
 */
package app.listeners;

import android.view.View;
import android.view.ViewGroup;

import com.simplemobiletools.commons.views.Breadcrumbs;

import app.tags.PathTag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Click listener for a breadcrumb item; a click on the item of the current path calls the breadcrumbs' own handler.
 */
public final class BreadcrumbItemClickListener implements View.OnClickListener {
    public final int position;
    public final Breadcrumbs breadcrumbs;

    public BreadcrumbItemClickListener(Breadcrumbs breadcrumbs, int position) {
        this.breadcrumbs = breadcrumbs;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int index = this.position;
        Breadcrumbs breadcrumbs = this.breadcrumbs;
        Intrinsics.checkNotNullParameter(breadcrumbs, "this$0");
        ViewGroup viewGroup = breadcrumbs.d;
        // A listener whose position no longer holds this view does nothing at all.
        if (viewGroup.getChildAt(index) != null && Intrinsics.areEqual(viewGroup.getChildAt(index), v)) {
        Object tag = v.getTag();
        if (!(tag instanceof PathTag)) {
            tag = null;
        }

        PathTag pathTag = (PathTag) tag;
        String trimmedPath = null;
        String path =  pathTag != null ? pathTag.path : null;
        if (path != null) {
            trimmedPath = StringsKt.trimEnd( path, '/');
        }
        // Trimming both sides makes "/a/b/" equal "/a/b". A missing or non-PathTag tag leaves
        // null, which never equals the non-null trimmed g, so such a click goes to the listener.
        if (Intrinsics.areEqual(trimmedPath, StringsKt.trimEnd(breadcrumbs.g, '/'))) {
            breadcrumbs.b();
        } else {
            Breadcrumbs.b_2 listener = breadcrumbs.m;
            if (listener != null)
                listener.a(index);
        }
         }
    }
}
