// Stand-in for a Fragment host type.
package androidx.fragment.app;
public class a1_2 { }
