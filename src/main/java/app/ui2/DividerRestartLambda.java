/*
 * Holds the resolved arguments of one Divider call. When invoked with a composer, it calls Divider
 * again with them, setting bit 0 of the stored changed value before passing it through i_2.w. The
 * second invoke argument is ignored.
 */
package app.ui2;

import app.util2.i_2;

import kotlin.Unit;

import n0.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.h_2;

public final class DividerRestartLambda extends Lambda implements Function2 {
    public final long color;
    public final int defaults;
    public final h_2 modifier;
    public final float thickness;
    public final int changed;

    public DividerRestartLambda(float thickness, int changed, int defaults, long color, h_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        DividerKt.Divider(this.thickness, i_2.w(this.changed | 1), this.defaults, this.color, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
