// Stand-in for GMS's task factory.
package com.google.android.gms.tasks;
public final class Tasks { public static <T> Task<T> forResult(T result) { return new Task<>(result); } }
