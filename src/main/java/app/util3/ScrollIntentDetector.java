/*
 * Decides from raw touch events when a drag should begin horizontal nested scrolling. A down
 * records the origin, a move measures its distance from that origin, and an up or cancel ends the
 * nested scroll. Only one start is issued per gesture, and scroll deltas are not dispatched here.
 */
package app.util3;

import android.view.MotionEvent;
import android.view.View;

import p3.n0_2;

// Starts horizontal nested scrolling once a drag moves past the touch slop mostly sideways.
public final class ScrollIntentDetector {
    public final float touchSlop;
    public final View view;
    public boolean scrolling;
    public float downX;
    public float downY;

    public ScrollIntentDetector(View view, float touchSlop) {
        this.view = view;
        // Nested scrolling is switched on for the view up front, so that startNestedScroll can
        // find a parent.
        n0_2.i_2.setNestedScrollingEnabled(view, true);
        this.touchSlop = touchSlop;
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                if (action != MotionEvent.ACTION_CANCEL) {
                    if (action != MotionEvent.ACTION_UP) {
                        // Any other action value is ignored.
                        return;
                    }
                }
                this.scrolling = false;
                n0_2.i_2.stopNestedScroll(this.view);
                return;
            }
            // The distance is measured from the down point, not from the previous move. With a
            // touch slop of 8, a move of dx 10 and dy 4 starts the scroll, while dx 10 and dy 12
            // does not.
            float dx = Math.abs(motionEvent.getX() - this.downX);
            float dy = Math.abs(motionEvent.getY() - this.downY);
            if (!this.scrolling && dx >= this.touchSlop && dx > dy) {
                this.scrolling = true;
                n0_2.i_2.startNestedScroll(this.view, View.SCROLL_AXIS_HORIZONTAL);
                return;
            }
            return;
        }
        this.downX = motionEvent.getX();
        this.downY = motionEvent.getY();
    }
}
