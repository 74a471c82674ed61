// Stand-in for Tink's ProtoKeySerialization as bundled in GMS ads (type URL, value, output prefix, id).
package com.google.android.gms.internal.ads;
public class e22 implements h22 {
    public final String a; public final byte[] c; public final int e; public final Integer f;
    public e22(String a, byte[] c, int e, Integer f) { this.a = a; this.c = c; this.e = e; this.f = f; }
}
