// Stand-in for the biometric prompt's client callback (the default one ignores every event).
package app.biometric;

public class ClientCallback {
    public void onFailed() {
    }

    public void onError(int code, CharSequence message) {
    }

    public void onSucceeded(AuthResults.AuthResult result) {
    }
}
