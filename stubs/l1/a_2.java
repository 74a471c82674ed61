// Stand-in for Compose's HapticFeedback-like clock holder (a resets it).
package l1;
public interface a_2 { void a(int type); }
