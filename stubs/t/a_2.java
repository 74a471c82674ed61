// Stand-in for androidx.collection's ArrayMap.
package t;
public class a_2<K, V> extends java.util.HashMap<K, V> {}
