/*
 * Declares the background, primary and text colors a theme supplies as ints.
 */
package app.theme2;

public interface ColorSet {
    int backgroundColor();

    int primaryColor();

    int textColor();
}
