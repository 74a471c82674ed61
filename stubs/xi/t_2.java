// Stand-in for Kotlin's PropertyReference1Impl (owner, name, signature).
package xi;
public final class t_2 implements ej.g_2 {
    public final Class<?> owner; public final String name, signature;
    public t_2(Class<?> owner, String name, String signature, int flags) { this.owner = owner; this.name = name; this.signature = signature; }
}
