// Stand-in for Compose's set-composite-key-hash step under its readable name.
package androidx.appcompat.widget;
public final class CompositeKeyHashHelper { public static void update(int hash, androidx.compose.runtime.ComposerImpl composer, int key, Object setter) { composer.updateRememberedValue(hash); } }
