// A contributor's list key: its name.
package ui.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class ContributorKey extends Lambda implements Function1 {
    /**
     * A single shared instance, since it holds no state.
     */
    public static final ContributorKey instance = new ContributorKey();
    public ContributorKey() { super(1); }
    /**
     * Two contributors with the same name get the same key.
     */
    @Override public Object invoke(Object o) { return ((model.Contributor) o).name; }
}
