// Stand-in for the GMS ads flag store (prefs, metadata and parsed flags).
package com.google.android.gms.internal.ads;
public class zj_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object a = new Object();
    public final android.os.ConditionVariable b = new android.os.ConditionVariable();
    public volatile boolean c;
    public boolean d;
    public android.content.SharedPreferences e;
    public android.os.Bundle f = new android.os.Bundle();
    public android.content.Context g;
    public org.json.JSONObject h = new org.json.JSONObject();
    @Override public void onSharedPreferenceChanged(android.content.SharedPreferences prefs, String key) {
        if ("flag_configuration".equals(key)) {
            try { h = new org.json.JSONObject(prefs.getString(key, "{}")); } catch (org.json.JSONException ignored) {}
        }
    }
}
