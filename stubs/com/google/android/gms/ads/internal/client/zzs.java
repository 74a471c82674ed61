// Stand-in for GMS ads' ad-size parcel.
package com.google.android.gms.ads.internal.client;
public class zzs {}
