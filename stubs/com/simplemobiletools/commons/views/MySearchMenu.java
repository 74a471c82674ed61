// Stand-in for the maker's MySearchMenu (a back button and a search field that report focus and typed text).
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.databinding.SearchMenuBinding;
import app.listeners.SearchMenuFocusListener;
import app.listeners.SearchTextChangedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MySearchMenu extends LinearLayout {
    public boolean A;
    public Function0<Unit> C;
    public final SearchMenuBinding G;
    private Function1<String, Unit> onSearchTextChangedListener;

    public MySearchMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing is set to happen when this back button is tapped here, whereas the shared
        // library's search menu reacts to that tap, for instance by closing an open search.
        ImageView backButton = new ImageView(context);
        EditText searchField = new EditText(context);
        searchField.setSingleLine();
        addView(backButton);
        addView(searchField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        G = new SearchMenuBinding(this, backButton, searchField);
        searchField.setOnFocusChangeListener(new SearchMenuFocusListener(this));
        SearchTextChangedAction textChanged = new SearchTextChangedAction(this);
        searchField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                textChanged.invoke(s.toString());
            }
        });
    }

    public Function1<String, Unit> getOnSearchTextChangedListener() {
        return onSearchTextChangedListener;
    }

    public void setOnSearchTextChangedListener(Function1<String, Unit> listener) {
        onSearchTextChangedListener = listener;
    }
}
