// Stand-in for GMS's task (an already completed result).
package com.google.android.gms.tasks;
public class Task<T> {
    private final T result;
    Task(T result) { this.result = result; }
    /**
     * Always returns the stored result; GMS throws when the task is unfinished or failed.
     */
    public T getResult() { return result; }
}
