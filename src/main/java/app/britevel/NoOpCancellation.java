/*
 * Implements xe.e_2 with a cancel method that does nothing.
 */
package app.britevel;

public final class NoOpCancellation implements xe.e_2 {
    @Override
    public final void cancel() {}
}
