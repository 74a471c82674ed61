// Stand-in for Compose's Applier.
package androidx.compose.runtime;
public interface Applier {}
