/*
 * Token access: a Task yielding the String, a direct getter, and clearing.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface TokenSource {
    Task<String> getTokenTask();

    String getToken();

    void clearToken();
}
