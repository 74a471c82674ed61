// Stand-in for Material's date text watcher (layout, format and the invalid-date hook).
package com.google.android.material.datepicker;
import java.text.DateFormat;
import com.google.android.material.textfield.TextInputLayout;
public class d_2 {
    public final TextInputLayout c;
    public final DateFormat e;
    public d_2(TextInputLayout c, DateFormat e) { this.c = c; this.e = e; }
    public void a() { }
}
