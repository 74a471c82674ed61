// Stand-in for rememberSystemUiController.
package od;
public final class b_2 {
    public static a_2 a(n0.j_2 composer) { Object v = composer.f(); if (v == n0.j_2.a_2.a) { v = new c_2((android.view.View) composer.o(v1.k0_2.f_4)); composer.D(v); } return (a_2) v; }
}
