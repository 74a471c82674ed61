// Stand-in for GMS ads' ad request parcel (its content URL).
package com.google.android.gms.ads.internal.client;
public class zzl {
    public String r;
}
