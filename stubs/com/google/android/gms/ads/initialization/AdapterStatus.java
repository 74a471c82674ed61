// Stand-in for GMA's adapter status.
package com.google.android.gms.ads.initialization;
public interface AdapterStatus { String a(); }
