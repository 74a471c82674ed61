// Stand-in for GMS measurement's flag list.
package s9;
public final class r1_2 { public static final java.util.List<Object> a_6 = java.util.Collections.emptyList(); }
