// Stand-in for the AppLovin SDK (no network: initialization completes at once).
package com.applovin.sdk;
public class AppLovinSdk {
    public interface SdkInitializationListener { void onSdkInitialized(); }
    public final AppLovinSdkSettings settings;
    private String mediationProvider;
    private AppLovinSdk(AppLovinSdkSettings settings) { this.settings = settings; }
    public static AppLovinSdk getInstance(AppLovinSdkSettings settings, android.content.Context context) { return new AppLovinSdk(settings); }
    public String getMediationProvider() { return mediationProvider; }
    public void setMediationProvider(String provider) { mediationProvider = provider; }
    /**
     * Calls back at once; the real SDK calls back after asynchronous start-up.
     */
    public void initializeSdk(SdkInitializationListener listener) { listener.onSdkInitialized(); }
}
