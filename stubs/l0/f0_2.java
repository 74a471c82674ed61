// Stand-in for Material's CheckboxColors.
package l0;
public final class f0_2 { public final long checked, unchecked; public f0_2(long checked, long unchecked) { this.checked = checked; this.unchecked = unchecked; } }
