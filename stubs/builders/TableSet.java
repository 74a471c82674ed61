// Stand-in for Kotlin's SetBuilder over its backing MapBuilder.
package builders;
public final class TableSet<E> {
    public static final TableSet<Object> EMPTY = new TableSet<>();
    public static final class Table<E> {
        public boolean isReadOnly;
        public int entryCount;
        public void ensureMutable() { if (isReadOnly) throw new UnsupportedOperationException(); }
    }
    public final Table<E> table = new Table<>();
    static { EMPTY.table.isReadOnly = true; }
}
