// Stand-in for Compose's SnapshotThreadLocal.
package n0;
public final class h3_2 { private final ThreadLocal<Object> value = new ThreadLocal<>(); public Object b() { return value.get(); } public void c(Object v) { value.set(v); } }
