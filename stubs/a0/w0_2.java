// Stand-in for Compose's PaddingValues (a bottom, b left, c top, d right).
package a0;
public interface w0_2 { float a(); float b(o2.n_2 direction); float c(); float d(o2.n_2 direction); }
