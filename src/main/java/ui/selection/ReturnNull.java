package ui.selection;

/**
 * Shared stateless function that ignores its argument and always returns null.
 */
public final class ReturnNull extends xi.l_2 implements wi.l_2 {
    public static final ReturnNull instance = new ReturnNull();

    public ReturnNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
