// Stand-in for Compose's set-composite-key-hash step.
package androidx.appcompat.widget;
public final class a_2 { public static void c(int hash, n0.l_2 composer, int key, Object setter) { composer.E0(hash); } }
