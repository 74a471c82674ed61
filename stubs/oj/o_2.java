// Stand-in for kotlinx.coroutines' first(predicate) collector.
package oj;
public final class o_2 implements e_2.Collector {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> predicate; private final kotlin.jvm.internal.Ref.ObjectRef<Object> result;
    public o_2(kotlin.jvm.functions.Function2<Object, Object, Object> predicate, kotlin.jvm.internal.Ref.ObjectRef<Object> result) { this.predicate = predicate; this.result = result; }
    /**
     * The predicate gets a null continuation, so a suspended result counts as no match, unlike
     * kotlinx.coroutines, which waits for it.
     */
    @Override public void emit(Object value) { if (Boolean.TRUE.equals(predicate.invoke(value, null))) { result.element = value; throw new pj.a_2(this); } }
}
