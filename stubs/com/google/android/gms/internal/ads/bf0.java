// Stand-in for a GMS ads result holding pending futures.
package com.google.android.gms.internal.ads;
public class bf0 {
    public final java.util.List a;
    public bf0(java.util.List a) { this.a = a; }
}
