// Stand-in for kotlinx.coroutines' SharingStarted companion (Eagerly).
package oj;
public final class d0_2 {
    public static final class a_2 { public static final g0_2 a = new g0_2() { }; }
}
