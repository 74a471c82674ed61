// Stand-in for GMS measurement's task runner.
package com.google.android.gms.internal.measurement;
public final class m6_2 {
    public static void k(Object task) { if (task instanceof Runnable) ((Runnable) task).run(); }
}
