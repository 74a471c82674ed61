// Stand-in for Compose's MutableLongState.
package n0;
public interface m1_2 { long c(); void l(long value); }
