// Stand-in for Compose's colorResource.
package z1;
public final class a_2 { public static final a_2 a = new a_2(); public long a(android.content.Context context, int id) { return a0.a1_2.b(context.getColor(id)); } }
