// Stand-in for the maker's MyAppCompatCheckbox (a plain CheckBox).
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class MyAppCompatCheckbox extends CheckBox {
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
