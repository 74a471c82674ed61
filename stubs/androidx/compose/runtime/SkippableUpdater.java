// Stand-in for Compose's SkippableUpdater.
package androidx.compose.runtime;
public class SkippableUpdater<T> { public final ComposerImpl composer; public SkippableUpdater(ComposerImpl composer) { this.composer = composer; } }
