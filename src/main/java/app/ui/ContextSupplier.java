package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ud.c0_2;

/**
 * Defers c0_2.getContrastColor(context) until invoked. The Context is held for as long as this object lives.
 */
public final class ContextSupplier extends Lambda implements Function0 {
    public final Context context;

    public ContextSupplier(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return c0_2.getContrastColor(this.context);
    }
}
