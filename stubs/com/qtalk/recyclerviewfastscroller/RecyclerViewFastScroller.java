// Stand-in for the RecyclerView fast scroller (handle state only).
package com.qtalk.recyclerviewfastscroller;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
public class RecyclerViewFastScroller extends FrameLayout {
    public boolean d;
    public View n;
    public boolean dragging;
    public RecyclerViewFastScroller(Context context) { super(context); }
}
