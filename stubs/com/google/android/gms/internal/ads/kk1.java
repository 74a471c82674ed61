// Stand-in for GMS ads' signal delegate switch (off unless a test turns it on).
package com.google.android.gms.internal.ads;
public final class kk1 {
    public static boolean enabled;
    public static boolean a() { return enabled; }
}
