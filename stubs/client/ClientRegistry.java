// Stand-in for the GMS ads client registry (shared flag store).
package client;
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final com.google.android.gms.internal.ads.zj_2 flagStore = new com.google.android.gms.internal.ads.zj_2();
}
