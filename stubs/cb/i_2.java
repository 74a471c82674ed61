// Stand-in for Play Core's asset-module service binder converter.
package cb;
public interface i_2 { Object d(android.os.IBinder binder); }
