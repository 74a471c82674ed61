// Stand-in for Play Billing's client (no network: billing is unavailable, nothing is bought).
package com.android.billingclient.api;
public class BillingClient {
    public interface BillingResponseCode { int OK = 0; int BILLING_UNAVAILABLE = 3; int DEVELOPER_ERROR = 5; }
    public final java.util.List<String> acknowledgedTokens = new java.util.ArrayList<>();
    /**
     * Always BILLING_UNAVAILABLE, with no purchase screen; Play Billing launches its purchase
     * flow.
     */
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
        return BillingResult.newBuilder().setResponseCode(BillingResponseCode.BILLING_UNAVAILABLE).setDebugMessage("Billing unavailable").build();
    }
    public SkuDetails querySkuDetails(String sku) { throw new IllegalStateException("Billing unavailable"); }
}
