// Stand-in for Compose's RecomposeScope: keeps the block that restarts the composable.
package androidx.compose.runtime;
public class RecomposeScope { public kotlin.jvm.functions.Function2 block; }
