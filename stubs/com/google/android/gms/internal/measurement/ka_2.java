// Stand-in for GMS measurement's flag supplier (the flags' default values).
package com.google.android.gms.internal.measurement;
public final class ka_2 {
    public static final class Flags {
        public long b0() { return 0L; }
        public Object c0() { return Boolean.FALSE; }
        public Object m() { return Boolean.FALSE; }
    }
    public static final ka_2 d = new ka_2();
    private final Flags flags = new Flags();
    public Flags zza() { return flags; }
}
