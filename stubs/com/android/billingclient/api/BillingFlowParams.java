// Stand-in for Play Billing's purchase-flow parameters (offer token, products, flag).
package com.android.billingclient.api;
public final class BillingFlowParams {
    public static final class Builder {
        public String a; public java.util.ArrayList<SkuDetails> b; public boolean c;
        public Builder(int unused) {}
        /**
         * Returns empty params; Play Billing's built params carry the set fields.
         */
        public BillingFlowParams a() { return new BillingFlowParams(); }
    }
}
