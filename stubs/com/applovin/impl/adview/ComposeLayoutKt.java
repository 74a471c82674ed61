// Stand-in for Compose's node-content step under its readable name.
package com.applovin.impl.adview;
public final class ComposeLayoutKt { public static void invokeMaterializer(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater<?> updater, androidx.compose.runtime.ComposerImpl composer, int key) { materializer.invoke(updater, composer, changed); } }
