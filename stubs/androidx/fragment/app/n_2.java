// Stand-in for AndroidX DialogFragment (P() dismisses it).
package androidx.fragment.app;

public class n_2 {
    public boolean dismissed;

    public void P() {
        dismissed = true;
    }
}
