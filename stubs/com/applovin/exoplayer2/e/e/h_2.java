// Stand-in for the data-class hash step for floats.
package com.applovin.exoplayer2.e.e;
public final class h_2 { public static int b(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; } }
