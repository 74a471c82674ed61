// Stand-in for Play Billing's purchase-flow parameters.
package com.android.billingclient.api;
public final class BillingFlowParams {
    public final String offerToken; public final java.util.ArrayList<SkuDetails> skuDetails;
    private BillingFlowParams(Builder builder) { offerToken = builder.a; skuDetails = builder.b; }
    public static final class Builder {
        public String a; public java.util.ArrayList<SkuDetails> b; public boolean c;
        public Builder(int unused) {}
        public BillingFlowParams a() { return new BillingFlowParams(this); }
    }
}
