// Stand-in for kotlinx.coroutines' first() collector (keeps the first value and aborts).
package oj;
public final class n_2 implements e_2.Collector {
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> result;
    public n_2(kotlin.jvm.internal.Ref.ObjectRef<Object> result) { this.result = result; }
    @Override public void emit(Object value) { result.element = value; throw new pj.a_2(this); }
}
