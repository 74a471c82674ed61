/*
 * One-argument function that forwards each new search text to the menu's
 * onSearchTextChangedListener when one is set, and returns Unit. The listener is looked up on
 * every call, so replacing it takes effect at once. A null text fails the parameter check.
 */
package app.listeners;

import com.simplemobiletools.commons.views.MySearchMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangedAction extends Lambda implements Function1 {
    public final MySearchMenu menu;

    public SearchTextChangedAction(MySearchMenu menu) {
        super(1);
        this.menu = menu;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String)value;
        Intrinsics.checkNotNullParameter(text, "text");
        Function1<String, Unit> listener = this.menu.getOnSearchTextChangedListener();
        if (listener != null) {
            listener.invoke(text);
        }

        return Unit.INSTANCE;
    }
}
