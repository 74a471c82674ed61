// Stand-in for the GMS ads client registry (shared flag store and source).
package client;
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final com.google.android.gms.internal.ads.zj_2 flagStore = new com.google.android.gms.internal.ads.zj_2();
    public final com.google.android.gms.internal.ads.xj_2 flagSource = new com.google.android.gms.internal.ads.xj_2();
}
