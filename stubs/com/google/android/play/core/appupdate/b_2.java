// Stand-in for Play Core's AppUpdateManager (no store here: no update is ever available).
package com.google.android.play.core.appupdate;
public class b_2 {
    public final android.content.Context context;
    public b_2(android.content.Context context) { this.context = context; }
}
