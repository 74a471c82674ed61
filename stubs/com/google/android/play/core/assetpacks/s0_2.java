// Stand-in for Play Core's asset-pack extraction session (its status).
package com.google.android.play.core.assetpacks;
public class s0_2 {
    public static final class State { public int c; State(int status) { c = status; } }
    public final State c;
    public s0_2(int status) { c = new State(status); }
}
