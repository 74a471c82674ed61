// Stand-in for Play Core's asset-pack session store.
package com.google.android.play.core.assetpacks;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
public class v0_2 {
    public final Map<Integer, s0_2> e = new HashMap<>();
    public static String d(Bundle bundle) {
        java.util.ArrayList<String> names = bundle.getStringArrayList("pack_names");
        return names == null || names.isEmpty() ? null : names.get(0);
    }
}
