// Stand-in for the shared library's line colour picker (one strip per colour; touch picks one).
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import app.listeners.ColorPickerOrGridTouchListener;
import app.listeners.LineColorPickerLayoutAction;
import app.ui.ColorChangeListener;

public class LineColorPicker extends LinearLayout {
    public int c;
    public int d;
    public int e;
    public int g;
    public boolean h;
    public ArrayList<Integer> i = new ArrayList<>();
    public ColorChangeListener j;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new ColorPickerOrGridTouchListener(0, this));
        getViewTreeObserver().addOnGlobalLayoutListener(() -> new LineColorPickerLayoutAction(this).invoke());
    }

    public void a() {
        removeAllViews();
        for (int color : i) {
            View item = new View(getContext());
            item.setBackgroundColor(color);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }

    public void c(int index, boolean deselect) {
        View item = getChildAt(index);
        if (item != null) {
            item.setSelected(!deselect);
        }
    }
}
