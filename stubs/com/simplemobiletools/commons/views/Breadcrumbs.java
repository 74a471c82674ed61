// Stand-in for the shared library's breadcrumbs view (one item per path segment, tagged with its path).
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners.BreadcrumbItemClickListener;
import app.tags.PathTag;

public class Breadcrumbs extends HorizontalScrollView {
    public final LinearLayout d;
    public String g = "";
    public b_2 m;

    public Breadcrumbs(Context context, AttributeSet attrs) {
        super(context, attrs);
        d = new LinearLayout(context);
        addView(d);
    }

    public void setBreadcrumb(String path) {
        g = path;
        d.removeAllViews();
        String current = "";
        // Segments of the raw path become items with no root item, whereas the shared library's
        // view starts from a storage-root item.
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            current += "/" + part;
            TextView item = new TextView(getContext());
            item.setText(part);
            item.setTag(new PathTag(current));
            item.setOnClickListener(new BreadcrumbItemClickListener(this, d.getChildCount()));
            d.addView(item);
        }
    }

    public void b() {
        fullScroll(FOCUS_RIGHT);
    }

    public interface b_2 {
        void a(int index);
    }
}
