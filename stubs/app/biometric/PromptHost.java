// Stand-in for the fingerprint dialog (its handler, hint reset and help text view).
package app.biometric;

public class PromptHost {
    public android.os.Handler handler;
    public Runnable resetRunnable;
    public android.widget.TextView helpTextView;
}
