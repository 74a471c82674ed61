// Stand-in for Play Billing's purchase (token and product ids).
package com.android.billingclient.api;
public class Purchase {
    private final String purchaseToken; private final java.util.ArrayList<String> skus;
    /**
     * Built from token and ids; Play Billing parses purchase JSON instead.
     */
    public Purchase(String purchaseToken, java.util.List<String> skus) { this.purchaseToken = purchaseToken; this.skus = new java.util.ArrayList<>(skus); }
    public String getPurchaseToken() { return purchaseToken; }
    public java.util.ArrayList<String> getSkus() { return skus; }
}
