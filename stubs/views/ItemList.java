// Stand-in for a library item list and its size provider.
package views;
public class ItemList {
    public static int initMarker;
    public interface SizeProvider { int e(); }
}
