// Stand-in for the AppLovin SDK's fullscreen ad activity.
package com.applovin.adview;
/**
 * Empty, unlike the AppLovin activity that shows full-screen ads.
 */
public class AppLovinFullscreenActivity extends android.app.Activity { }
