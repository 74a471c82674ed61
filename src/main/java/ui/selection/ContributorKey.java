// A contributor's list key: its name.
package ui.selection;
public final class ContributorKey extends xi.l_2 implements wi.l_2 {
    public static final ContributorKey instance = new ContributorKey();
    public ContributorKey() { super(1); }
    @Override public Object invoke(Object o) { return ((model.Contributor) o).name; }
}
