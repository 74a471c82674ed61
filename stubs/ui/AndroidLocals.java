// Stand-in for Compose UI's LocalConfiguration and LocalContext.
package ui;
import runtime.ProvidableLocal;
public final class AndroidLocals {
    /**
     * Both defaults give null; in Compose an unprovided LocalConfiguration or LocalContext throws.
     */
    public static final ProvidableLocal localConfiguration = new ProvidableLocal(() -> null);
    public static final ProvidableLocal localContext = new ProvidableLocal(() -> null);
}
