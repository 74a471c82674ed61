// Stand-in for the rating dialog's star style (items up to the chosen one are lit).
package app.util2;

public class PlainStyleFactory implements ThemeAdapters.StyleFactory {
    @Override
    public boolean b(int position, int selected) {
        return position <= selected;
    }
}
