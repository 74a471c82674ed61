// Stand-in for Material's dropdown end-icon delegate (its field and popup state).
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class q_2 {
    public AutoCompleteTextView h;
    public boolean m;
    public boolean iconChecked;

    public void t(boolean checked) {
        iconChecked = checked;
    }
}
