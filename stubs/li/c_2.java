// Stand-in for Kotlin's AbstractList (b_2 is its index iterator).
package li;
public abstract class c_2<E> extends java.util.AbstractList<E> {
    public class b_2 implements java.util.Iterator<E> {
        int index;
        @Override public boolean hasNext() { return index < size(); }
        @Override public E next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return get(index++); }
    }
}
