/*
 * Wraps another item-selected listener so that each selected item's view is shown in a fixed text
 * color before the call is passed on. The selected view must be a TextView, or the cast fails; a
 * null view or a null inner listener is skipped. onNothingSelected is not passed on.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class TextColorItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int textColor;
    public final AdapterView.OnItemSelectedListener listener;
    public TextColorItemSelectedListener(int textColor, AdapterView.OnItemSelectedListener listener) {
        this.textColor = textColor;
        this.listener = listener;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (view != null) {
            ((TextView)view).setTextColor(this.textColor);
        }
        if (listener != null) {
            listener.onItemSelected(parent, view, position, id);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }
}
