// Stand-in for Kotlin's EmptyList.
package li;
public final class w_2 { public static final java.util.List<Object> c = java.util.Collections.emptyList(); }
