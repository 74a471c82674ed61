// Stand-in for the GMS ads client manager (keeps the ad size applied to it).
package client;
public class AdManager { public com.google.android.gms.ads.internal.client.zzs size; public void apply(com.google.android.gms.ads.internal.client.zzs size) { this.size = size; } }
