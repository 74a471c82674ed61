// Stand-in for GMA's initialization status.
package com.google.android.gms.ads.initialization;
public interface InitializationStatus { java.util.Map<String, AdapterStatus> getAdapterStatusMap(); }
