/*
 * Routes a touch to one of two views by kind. Any non-zero kind passes the event to the home
 * screen grid's gridView through its binding and throws if the binding is unset. Kind 0 maps the x
 * position of an ACTION_MOVE or ACTION_UP event on a LineColorPicker to a color slot. The slot is
 * mirrored for right-to-left layouts and clamped to the slot range. When it differs from the
 * selected slot g, both slots are passed to c and the color listener j is told. Every path that
 * returns consumes the event with true.
 */
package app.listeners;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.launcher.views.HomeScreenGrid;

import databinding.HomeScreenGridBinding;
import app.ui.ColorChangeListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Touch listener for a line color picker (kind 0) or the home screen grid (any other kind).
 */
public final class ColorPickerOrGridTouchListener implements View.OnTouchListener {
    public final int kind;
    public final ViewGroup container;
    public ColorPickerOrGridTouchListener(int kind, ViewGroup container) {
        this.kind = kind;
        this.container = container;
    }


    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            default:{
                HomeScreenGrid grid = (HomeScreenGrid)this.container;
                Intrinsics.checkNotNullParameter(grid, "this$0");
                HomeScreenGridBinding bindings = grid.binding;
                if (bindings == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return true;
                }
                bindings.gridView.onTouchEvent(event);
                break; }


            case 0:
                LineColorPicker picker = (LineColorPicker)this.container;
                Intrinsics.checkNotNullParameter(picker, "this$0");
                int colorSelectedId;
                int newIndex;
                int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
            // d and e are filled in after layout by LineColorPickerLayoutAction. Until both are
            // non-zero no slot can be computed, so the touch is ignored, which also keeps the
            // division below from dividing by zero.
            if (picker.d == 0 || picker.e == 0) return true;
            // Integer division picks the slot: with e at 40, an x of 130 gives slot 3.
            colorSelectedId = (int)event.getX() / picker.e;
            Context context = picker.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            boolean isRtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            if ( isRtl) {
                // The slot is mirrored against the size of the color list i: with 10 colors, slot
                // 3 becomes 6.
                colorSelectedId = picker.i.size() - colorSelectedId - 1;
            }

            // Clamping to c - 1 and then to 0 means a drag past either edge keeps the end slot.
            int lastIndex = picker.c - 1;
            if (colorSelectedId > lastIndex) {
                colorSelectedId = lastIndex;
            }

            if (colorSelectedId < 0) {
               newIndex = 0;
            } else {
                newIndex = colorSelectedId;
            }

            // Only a real change of slot gets past this check, so repeated MOVE events over one
            // slot cause no call to c and no listener call.
            if (picker.g != newIndex) {
                int oldIndex = picker.g;
                picker.c(oldIndex, true);
                picker.g = newIndex;
                picker.c( newIndex, false);
                ColorChangeListener listener = picker.j;
                if ( listener != null) {
                    // The listener receives the clamped slot number together with the int color
                    // stored at that slot in i.
                    Object color = picker.i.get(newIndex);
                    Intrinsics.checkNotNullExpressionValue(color, "get(...)");
                    listener.onColorPicked(newIndex, ((Number)color).intValue());
                }

            }
        }
        break;
        }
        return true;
    }
}
