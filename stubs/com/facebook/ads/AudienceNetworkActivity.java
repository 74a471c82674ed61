// Stand-in for the Audience Network SDK's ad activity.
package com.facebook.ads;
/**
 * Empty, unlike the Audience Network activity that shows ads.
 */
public class AudienceNetworkActivity extends android.app.Activity { }
