package app.theme;

import l0.o2_2;

public final class DefaultShapes {
    /**
     * Five positional values are passed to o2_2. Reordering them changes what each field receives.
     */
    public static final o2_2 shapes = new o2_2(e0.f_2.a(16.0F), e0.f_2.a(8), e0.f_2.a(12), e0.f_2.a(16.0F), e0.f_2.a(24));
}
