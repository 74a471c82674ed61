// Stand-in for AppLovin's SDK settings.
package com.applovin.sdk;
public class AppLovinSdkSettings {
    public java.util.List<String> testDeviceAdvertisingIds = new java.util.ArrayList<>();
    public AppLovinSdkSettings(android.content.Context context) {}
    public void setTestDeviceAdvertisingIds(java.util.List<String> ids) { testDeviceAdvertisingIds = ids; }
}
