// Stand-in for GMA's initialization callback.
package com.google.android.gms.ads.initialization;
public interface OnInitializationCompleteListener { void onInitializationComplete(InitializationStatus status); }
