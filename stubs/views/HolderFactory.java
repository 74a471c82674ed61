// Stand-in for a library holder factory.
package views;
public interface HolderFactory {
    ViewContainer.Holder a(android.view.ViewGroup parent, androidx.fragment.app.a1_2 host, com.applovin.exoplayer2.a.i0_2 callback);
}
