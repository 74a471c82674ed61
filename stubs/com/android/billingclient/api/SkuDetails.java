// Stand-in for Play Billing's product details (parsed from their JSON).
package com.android.billingclient.api;
public class SkuDetails {
    public final org.json.JSONObject b;
    public SkuDetails(String json) throws org.json.JSONException { b = new org.json.JSONObject(json); }
    public String getSku() { return b.optString("productId"); }
    public String getType() { return b.optString("type"); }
}
