// Stand-in for AppLovin's privacy flags (kept in memory).
package com.applovin.sdk;
public final class AppLovinPrivacySettings {
    public static boolean hasUserConsent, isAgeRestrictedUser;
    public static void setHasUserConsent(boolean value, android.content.Context context) { hasUserConsent = value; }
    public static void setIsAgeRestrictedUser(boolean value, android.content.Context context) { isAgeRestrictedUser = value; }
}
