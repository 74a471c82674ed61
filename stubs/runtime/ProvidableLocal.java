// Stand-in for Compose's ProvidableCompositionLocal (holds its default factory).
package runtime;
public class ProvidableLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
}
