// Stand-in for Compose's painterResource.
package androidx.compose.ui.res;
/**
 * Loads nothing; Compose decodes the resource.
 */
public final class PainterResourcesKt { public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return new androidx.compose.ui.graphics.painter.Painter(id); } }
