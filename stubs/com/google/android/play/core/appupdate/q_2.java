// Stand-in for Play Core's app-update component (one manager per component).
package com.google.android.play.core.appupdate;
public final class q_2 {
    public final Provider a;
    public q_2(g_2 module) { b_2 manager = new b_2(module.a); a = () -> manager; }
    public interface Provider { b_2 a(); }
}
