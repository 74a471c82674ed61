// Stand-in for Play Core's context module.
package com.google.android.play.core.assetpacks;
public class c2_2 {
    private final android.content.Context context;
    public c2_2(android.content.Context context) { this.context = context; }
    public android.content.Context a() { return context; }
}
