// Stand-in for the biometric prompt's delayed error delivery (shows the error when run).
package app.biometric;

public class ViewListener implements Runnable {
    public final AuthFragment fragment;
    public final int code;
    public final CharSequence message;

    public ViewListener(AuthFragment fragment, int code, CharSequence message) {
        this.fragment = fragment;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        fragment.showError(code, message);
    }
}
