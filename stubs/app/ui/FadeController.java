// Stand-in for a view's fade controller (takes the current alpha).
package app.ui;

public interface FadeController {
    void setAlpha(float alpha);
}
