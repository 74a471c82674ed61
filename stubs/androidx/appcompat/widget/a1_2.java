// Stand-in for the data-class hash step.
package androidx.appcompat.widget;
public final class a1_2 { public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; } }
