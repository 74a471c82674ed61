// Stand-in for Play Core's asset-pack manager bound to a context.
package com.google.android.play.core.assetpacks;
public class l1_2 {
    public final android.content.Context context;
    public l1_2(android.content.Context context) { this.context = context; }
}
