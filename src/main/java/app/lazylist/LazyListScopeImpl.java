/*
 * Collects item descriptors: the constructor runs the content builder against this object, so each
 * addItem or addItems call appends to items in call order, and c() exposes the result.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.layout.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl extends androidx.compose.foundation.lazy.layout.n_2<ItemDescriptor> implements LazyListBuilder {
    public final y0_2<ItemDescriptor> items;

    public LazyListScopeImpl(final Function1<? super LazyListBuilder, Unit> content) {
        this.items = new y0_2<>();
        // items must be created before this call, since the builder's addItem and addItems calls
        // write to it.
        content.invoke(this);
    }

    @Override
    public final y0_2 c() {
        return this.items;
    }

    @Override
    public final void addItem(Object key, Object type, v0.a_2 content) {
        // A single item gets constant key and type functions, a null key staying null, and its
        // content is wrapped in ItemContentWrapper to accept an index.
        ItemDescriptor descriptor = new ItemDescriptor(
                key != null ? new ConstantKeyLambda(key) : null,
                new ConstantTypeLambda(type),
                v0.b_2.c(-1010194746, new ItemContentWrapper(content), true)
        );
        this.items.a(1, descriptor);
    }
    @Override
    public final void addItems(int count, Function1 key, Function1 type, v0.a_2 content) {
        this.items.a(count, new ItemDescriptor(key, type, content));
    }
}
