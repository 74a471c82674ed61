// Stand-in for AndroidX LinearLayoutManager (its saved state is the list's scroll offset).
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putInt("offset", recyclerView == null ? 0 : recyclerView.getScrollY());
        return state;
    }

    public void onRestoreInstanceState(Parcelable state) {
        // Scrolls at once; AndroidX keeps the state until the next layout.
        if (state instanceof Bundle && recyclerView != null) recyclerView.scrollTo(0, ((Bundle) state).getInt("offset"));
    }
}
