// Stand-in for Compose's invalid-applier error.
package com.google.android.play.core.appupdate;
public final class ComposableErrors {
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
