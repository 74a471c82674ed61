// Stand-in for kotlinx.coroutines' distinctUntilChanged defaults.
package oj;
public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a_6 = value -> value;
    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> b_5 = java.util.Objects::equals;
}
