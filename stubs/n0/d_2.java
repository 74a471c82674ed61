// Stand-in for Compose's Applier.
package n0;
public interface d_2 extends androidx.compose.runtime.Applier {}
