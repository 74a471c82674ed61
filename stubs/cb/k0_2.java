// Stand-in for Play Core's IAssetModuleService proxy over a remote binder.
package cb;
public class k0_2 implements m0_2 {
    private final android.os.IBinder remote;
    public k0_2(android.os.IBinder remote) { this.remote = remote; }
    @Override public android.os.IBinder asBinder() { return remote; }
}
