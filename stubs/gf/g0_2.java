// Stand-in for a DivKit component built from a context and a dependency.
package gf;
public class g0_2 { public final android.content.Context context; public final e1_2 dependency; public g0_2(android.content.Context context, e1_2 dependency) { this.context = context; this.dependency = dependency; } }
