// Stand-in for the shared library's PIN tab (collects the typed digits).
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PinTab extends RelativeLayout {
    public String pin = "";

    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void h(String digit) {
        pin += digit;
    }
}
