// Stand-in for an immutable list; subList gives the view a_2.
package ij;
public class b_2<E> extends li.c_2<E> {
    private final Object[] items;
    public b_2(java.util.Collection<? extends E> items) { this.items = items.toArray(); }
    @SuppressWarnings("unchecked") @Override public E get(int index) { return (E) items[index]; }
    @Override public int size() { return items.length; }
    @Override public a_2<E> subList(int from, int to) { return new a_2<>(this, from, to); }
    public static final class a_2<E> extends li.c_2<E> {
        private final java.util.List<E> source; private final int from, to;
        a_2(java.util.List<E> source, int from, int to) {
            if (from < 0 || to > source.size() || from > to) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
            this.source = source; this.from = from; this.to = to;
        }
        @Override public E get(int index) { java.util.Objects.checkIndex(index, to - from); return source.get(from + index); }
        @Override public int size() { return to - from; }
    }
}
