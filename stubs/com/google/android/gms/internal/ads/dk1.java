// Stand-in for GMS ads' click/view signal delegate.
package com.google.android.gms.internal.ads;
public interface dk1 { }
