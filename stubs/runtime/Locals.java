// Stand-in for Compose's compositionLocalOf.
package runtime;
public final class Locals {
    public static ProvidableLocal localOf(kotlin.jvm.functions.Function0<?> defaultFactory) { return new ProvidableLocal(defaultFactory); }
}
