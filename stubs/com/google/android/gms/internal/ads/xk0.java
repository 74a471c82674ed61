// Stand-in for kotlinx.coroutines' MutableStateFlow factory.
package com.google.android.gms.internal.ads;
public final class xk0 { public static oj.i0_2 b(Object value) { return new oj.i0_2(value); } }
