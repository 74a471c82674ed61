/*
 * Runs one of two deferred updates chosen by kind. Kind 0 delivers an authentication result to the
 * view model's client callback, creating the callback if it is absent. Any other kind installs or
 * refreshes the widgets list adapter of a WidgetsFragment with the payload list. The target and
 * payload must have the types the kind expects.
 */
package app.biometric;

import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.launcher.activities.MainActivity;
import com.simplemobiletools.launcher.fragments.WidgetsFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.adapters.WidgetsListAdapter;
import app.databinding.WidgetsFragmentBinding;
import app.models.WidgetsListItem;

public final class ListUpdateRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public ListUpdateRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AuthFragment authFragment = (AuthFragment) target;
                AuthResults.AuthResult authResult = (AuthResults.AuthResult) payload;
                AuthViewModel authViewModel = authFragment.viewModel;
                // Created lazily so that delivery always has a callback to call.
                if (authViewModel.clientCallback == null) {
                    authViewModel.clientCallback = new ClientCallback();
                }
                authViewModel.clientCallback.onSucceeded(authResult);
                return;
            }
            default: {
                WidgetsFragment fragment = (WidgetsFragment) target;
                ArrayList widgetsListItems = (ArrayList) payload;
                RecyclerView.Adapter adapter = ((WidgetsFragmentBinding) fragment.getBinding()).widgetsList.getAdapter();
                // The first delivery builds the adapter from the activity, the list, the fragment
                // and an AdapterCallback; later deliveries reuse the existing adapter.
                if (adapter == null) {
                    MainActivity activity = fragment.getActivity();
                    // Throws NullPointerException if the fragment has no activity at this point.
                    Objects.requireNonNull(activity);
                    WidgetsFragment.AdapterCallback callback = new WidgetsFragment.AdapterCallback(fragment);
                    WidgetsListAdapter listAdapter = new WidgetsListAdapter(activity, widgetsListItems, fragment, callback);
                    ((WidgetsFragmentBinding) fragment.getBinding()).widgetsList.setAdapter(listAdapter);
                } else {
                    WidgetsListAdapter listAdapter = (WidgetsListAdapter) adapter;
                    Iterator<WidgetsListItem> iterator = listAdapter.widgetListItems.iterator();
                    // Change detection sums the item checksums of the old and new lists, and
                    // replaces the list and refreshes only when the sums differ. E.g. old
                    // checksums 3 and 5 (sum 8) against new 3 and 6 (sum 9) trigger a refresh.
                    int newChecksum = 0;
                    int oldChecksum = 0;
                    while (iterator.hasNext()) {
                        oldChecksum += iterator.next().getChecksum();
                    }
                    Iterator newIterator = widgetsListItems.iterator();
                    while (newIterator.hasNext()) {
                        newChecksum += ((WidgetsListItem) newIterator.next()).getChecksum();
                    }
                    if (oldChecksum != newChecksum) {
                        // The adapter keeps the payload list itself rather than a copy.
                        listAdapter.widgetListItems = widgetsListItems;
                        listAdapter.notifyDataSetChanged();
                    }
                }
                return;
            }
        }
    }
}
