// Stand-in for Compose's PersistentCompositionLocalMap.
package androidx.compose.runtime;
public interface PersistentCompositionLocalMap {}
