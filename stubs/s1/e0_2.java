// Stand-in for Compose's MeasurePolicy under its short name.
package s1;
public interface e0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
