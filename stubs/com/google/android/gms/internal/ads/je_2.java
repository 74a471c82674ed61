// Stand-in for Kotlin's collection helpers (lastIndex, listOf).
package com.google.android.gms.internal.ads;
public final class je_2 {
    public static int x(java.util.List<?> list) { return list.size() - 1; }
    public static java.util.List A(Object[] elements) { return java.util.Arrays.asList(elements); }
}
