// Stand-in for the activity result callback.
package app.result;

public interface ResultCallback {
    void onResult(Object result);
}
