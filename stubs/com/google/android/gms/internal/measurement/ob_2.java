// Stand-in for GMS measurement's flag supplier (the flags' default values).
package com.google.android.gms.internal.measurement;
public final class ob_2 {
    public static final class Flags {
        public Object d0() { return Boolean.FALSE; }
    }
    public static final ob_2 d = new ob_2();
    private final Flags flags = new Flags();
    public Flags zza() { return flags; }
}
