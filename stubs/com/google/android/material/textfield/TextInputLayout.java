// Stand-in for Material's TextInputLayout (error text only).
package com.google.android.material.textfield;
import android.content.Context;
import android.widget.LinearLayout;
public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    public TextInputLayout(Context context) { super(context); }
    /**
     * Only stores the text; Material also shows it under the field.
     */
    public void setError(CharSequence error) { this.error = error; }
    public CharSequence getError() { return error; }
}
