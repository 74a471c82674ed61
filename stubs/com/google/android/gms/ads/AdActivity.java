// Stand-in for GMS ads' AdActivity.
package com.google.android.gms.ads;
/**
 * Empty, unlike the GMS activity that shows ads.
 */
public class AdActivity extends android.app.Activity { }
