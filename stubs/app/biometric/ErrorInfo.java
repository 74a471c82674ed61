// Stand-in for the biometric prompt's error value (code and message).
package app.biometric;

public class ErrorInfo {
    public final int errorCode;
    public final CharSequence errorMessage;

    public ErrorInfo(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
