// Stand-in for the fast scroller's handle drag listener.
package fastscroll;
import android.view.MotionEvent;
import android.view.View;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
public final class HandleTouchListener implements View.OnTouchListener {
    public final RecyclerViewFastScroller scroller;
    public HandleTouchListener(RecyclerViewFastScroller scroller) { this.scroller = scroller; }
    @Override public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        scroller.dragging = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
        return true;
    }
}
