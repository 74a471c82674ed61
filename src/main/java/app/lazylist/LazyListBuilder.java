/*
 * Both default methods throw IllegalStateException, so any implementation must override each
 * method it expects to be called; LazyListScopeImpl overrides both.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder {
    default void addItems(int count, Function1 key, Function1 type, v0.a_2 content) {
        throw new java.lang.IllegalStateException("The method is not implemented");
    }

    default void addItem(java.lang.Object key, java.lang.Object type, v0.a_2 content) {
        throw new java.lang.IllegalStateException("The method is not implemented");
    }
}
