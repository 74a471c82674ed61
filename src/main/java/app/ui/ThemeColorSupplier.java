/*
 * Defers building a color until invoked: invoke runs the stored int through b0.f_2.j and a1_2.b
 * and returns a new v_2 on each call.
 */
package app.ui;

import a0.a1_2;

import f1.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorSupplier extends Lambda implements Function0 {
    public final int contrastColor;

    public ThemeColorSupplier(int contrastColor) {
        super(0);
        this.contrastColor = contrastColor;
    }

    @Override
    public final Object invoke() {
        return new v_2(a1_2.b(b0.f_2.j(this.contrastColor)));
    }
}
