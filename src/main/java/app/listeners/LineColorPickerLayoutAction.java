/*
 * d acts as the guard: the width and slot width are read only while d is still zero, so a later
 * change in width is not picked up. e uses integer division; for example, a width of 300 over 8
 * slots gives 37. h makes a() and c(g, false) run on the first call only.
 */
package app.listeners;

import com.simplemobiletools.commons.views.LineColorPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Fills in the picker's width and item width after layout and initialises the picker once.
 */
public final class LineColorPickerLayoutAction extends Lambda implements Function0 {
    public final LineColorPicker picker;
    public LineColorPickerLayoutAction(LineColorPicker picker) {
        super(0);
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        LineColorPicker picker = this.picker;
        if (picker.d == 0) {
            picker.d = this.picker.getWidth();
            if (picker.c != 0) {
                picker.e = this.picker.getWidth() / picker.c;
            }
        }

        if ( !picker.h) {
            picker.h = true;
            picker.a();
            picker.c(picker.g, false);
        }

        return Unit.INSTANCE;
    }
}
