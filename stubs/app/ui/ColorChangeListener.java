// Stand-in for the colour picker's listener.
package app.ui;

public interface ColorChangeListener {
    void onColorPicked(int index, int color);
}
