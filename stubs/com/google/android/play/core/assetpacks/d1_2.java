// Stand-in for Play Core's asset-pack status transition check (completed, failed and canceled are final).
package com.google.android.play.core.assetpacks;
public final class d1_2 {
    public static boolean b(int from, int to) { return from == to || (from != 4 && from != 5 && from != 6 && to > from); }
}
