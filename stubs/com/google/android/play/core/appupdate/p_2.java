// Stand-in for a merged helper class: Play Core's key builder and update-manager holder, and Compose's invalid-applier error.
package com.google.android.play.core.appupdate;
public final class p_2 {
    public static q_2 c;
    public static String i(String prefix, String name) { return prefix + ":" + name; }
    public static void A() { throw new IllegalStateException("Invalid applier"); }
}
