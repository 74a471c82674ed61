// Stand-in for GMA's MobileAds core (no network: initialization completes at once with no adapters).
package u7;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
public final class r2_2 {
    private static final r2_2 instance = new r2_2();
    public static r2_2 getInstance() { return instance; }
    public void initialize(android.content.Context context, OnInitializationCompleteListener listener) {
        // The listener runs before initialize returns; the real MobileAds reports back later.
        listener.onInitializationComplete(java.util.Collections::emptyMap);
    }
}
