package app.ui2;

import app.util2.i_2;

import kotlin.Unit;

import n0.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.h_2;

/**
 * Restart lambda for Divider. It re-runs Divider with the captured arguments, changed | 1 and the
 * original defaults mask, so omitted arguments resolve again.
 */
public final class DividerContentLambda extends Lambda implements Function2 {
    public final long color;
    public final int flags;
    public final h_2 modifier;
    public final float width;
    public final int changed;

    public DividerContentLambda(float width, int changed, int flags, long color, h_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        h_2 currentModifier = this.modifier;
        long currentColor = this.color;
        DividerKt.Divider(this.width, i_2.w(this.changed | 1), this.flags, currentColor, composer, currentModifier);
        return Unit.INSTANCE;
    }
}
