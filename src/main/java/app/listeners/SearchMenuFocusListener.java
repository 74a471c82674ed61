/*
 * Reacts to focus changes on a search menu's field. On gaining focus it sets A, runs the optional
 * callback C, and turns the back button into a left arrow with the localized "back" description.
 * Losing focus changes nothing here.
 */
package app.listeners;

import android.content.res.Resources;
import android.view.View;

import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.launcher.R;

import app.databinding.SearchMenuBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchMenuFocusListener implements View.OnFocusChangeListener {

    public final MySearchMenu searchMenu;
    public SearchMenuFocusListener(MySearchMenu searchMenu) {
        this.searchMenu = searchMenu;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        MySearchMenu searchMenu = this.searchMenu;
        Intrinsics.checkNotNullParameter(searchMenu, "this$0");
        if (hasFocus) {
            searchMenu.A = true;
            // C may be null; a menu without a callback still updates its back button.
            Function0<Unit> function = searchMenu.C;
            if (function != null) {
                function.invoke();
            }

            // G is used without a null check, so the binding must be set before focus can arrive.
            SearchMenuBinding bindings = searchMenu.G;
            bindings.backButton.setImageResource(R.drawable.ic_arrow_left_vector);
            Resources resources = searchMenu.getResources();
            String backLabel = resources.getString(R.string.back);
            bindings.backButton.setContentDescription(backLabel);
        }

    }
}
