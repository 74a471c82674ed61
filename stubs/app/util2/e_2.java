// Stand-in for the rating dialog's style type as AppUtils.kt names it (the same as ThemeAdapters.StyleFactory).
package app.util2;

public final class e_2 {
    public interface b_2 extends ThemeAdapters.StyleFactory {
    }
}
