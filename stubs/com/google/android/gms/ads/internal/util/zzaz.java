// Stand-in for GMS ads' parcelable error wrapper.
package com.google.android.gms.ads.internal.util;
public final class zzaz {
    public final Throwable error;
    private zzaz(Throwable error) { this.error = error; }
    public static zzaz a(Throwable error) { return new zzaz(error); }
}
