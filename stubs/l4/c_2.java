// Stand-in for Room's DatabaseConfiguration (context, file name, open-helper factory).
package l4;

import android.content.Context;

public class c_2 {
    public final Context a;
    public final String b;
    public final p4.c_2.a_2 c;

    public c_2(Context a, String b, p4.c_2.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
