// Stand-in for Play Core's app-update context module.
package com.google.android.play.core.appupdate;
public final class g_2 {
    public final android.content.Context a;
    public g_2(android.content.Context context) { this.a = context; }
}
