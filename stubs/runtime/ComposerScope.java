// Stand-in for Compose's Composer (reading composition locals).
package runtime;
public interface ComposerScope { Object readLocal(ProvidableLocal local); }
