// Stand-in for Compose's mutableIntStateOf, and a paid ad's revenue bundle.
package a0;
public class t1_2 {
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState l(int value) { return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value); }
    public static android.os.Bundle i(com.applovin.mediation.MaxAd ad) { android.os.Bundle b = new android.os.Bundle(); b.putString("ad_unit_id", ad.getAdUnitId()); b.putDouble("value", ad.getRevenue()); return b; }
}
