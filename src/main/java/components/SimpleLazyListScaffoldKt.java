// A screen with a title, a back action and a lazy list whose items are composed in order.
package components;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import app.lazylist.ItemDescriptor;
import app.lazylist.LazyListBuilder;
import app.lazylist.LazyListScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class SimpleLazyListScaffoldKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SimpleLazyListScaffold(z0.h_2 modifier, v0.a_2 title, Function0 goBack, Object actions, boolean a, Object b, Object c, Object d, boolean e, Object f, Function2 content, n0.l_2 composer, int changed, int changed1, int defaults) {
        // The back Box is composed first, with goBack attached through ClickableElement.
        BoxKt.Box(z0.h_2.a_2.b.then(new ClickableElement(true, goBack)), composer, 0);
        title.invoke(composer, 0);
        // Items reach list.items only through the forwarding scope below: b adds one item, and a
        // adds count items with their key and type functions.
        LazyListScopeImpl list = new LazyListScopeImpl(builder -> {
            content.invoke(new b0.h0_2() {
                @Override public void b(Object key, Object type, v0.a_2 item) { builder.addItem(key, type, item); }
                @Override public void a(int count, Function1 key, Function1 type, v0.a_2 items) { builder.addItems(count, key, type, items); }
            }, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0));
            return kotlin.Unit.INSTANCE;
        });
        app.lazylist.ItemScope scope = new app.lazylist.ItemScope() {};
        // Every interval composes all of its indices eagerly, and the index restarts per interval:
        // sizes 1 and 3 give calls with 0, then 0, 1, 2. All items share the one empty scope.
        for (androidx.compose.foundation.lazy.layout.y0_2.Interval<ItemDescriptor> interval : list.items.intervals)
            for (int i = 0; i < interval.size; i++) interval.value.content.invoke(scope, i, composer, 0);
    }
}
