// Stand-in for Kotlin's SetBuilder over its backing MapBuilder.
package builders;
import java.util.LinkedHashSet;
public final class TableSet<E> {
    public static final TableSet<Object> EMPTY = new TableSet<>();
    public static final class Table<E> {
        final LinkedHashSet<E> entries = new LinkedHashSet<>();
        public boolean isReadOnly;
        public int entryCount;
        public void ensureMutable() { if (isReadOnly) throw new UnsupportedOperationException(); }
    }
    public final Table<E> table = new Table<>();
    static { EMPTY.table.isReadOnly = true; }
    public boolean add(E element) {
        table.ensureMutable();
        boolean added = table.entries.add(element);
        table.entryCount = table.entries.size();
        return added;
    }
}
