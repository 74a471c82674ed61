/*
 * An AutoCompleteTextView subclass with one protected no-argument constructor and no other
 * members.
 */
package app.listeners;

import android.widget.AutoCompleteTextView;

public final class AutoCompleteTextField extends AutoCompleteTextView {

    protected AutoCompleteTextField() {
        super(null);
    }

}
