// Stand-in for Compose's LayoutCoordinates (size and mapping to the window).
package positioning;
public interface Coordinates {
    int getWidth();
    int getHeight();
    long mapToWindow(long localOffset);
}
