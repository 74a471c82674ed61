// Stand-in for Play Core's asset-pack extraction session.
package com.google.android.play.core.assetpacks;
public class s0_2 {
    public static final class State { public int c; public State(int status) { c = status; } }
    public final int a;
    public final State c;
    public s0_2(int sessionId, int status) { a = sessionId; c = new State(status); }
}
