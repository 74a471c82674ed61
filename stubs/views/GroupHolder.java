// Stand-in for a library holder bound to a view group.
package views;
import android.view.ViewGroup;
public class GroupHolder extends ViewContainer.Holder {
    public final androidx.fragment.app.a1_2 host;
    public final com.applovin.exoplayer2.a.i0_2 callback;
    public GroupHolder(ViewGroup parent, androidx.fragment.app.a1_2 host, com.applovin.exoplayer2.a.i0_2 callback) {
        super(parent);
        this.host = host;
        this.callback = callback;
    }
}
