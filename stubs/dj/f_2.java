// Stand-in for Kotlin's IntRange (e first, f last).
package dj;
public class f_2 { public final int first, last; public f_2(int first, int last) { this.first = first; this.last = last; } public Integer e() { return first; } public Integer f() { return last; } }
