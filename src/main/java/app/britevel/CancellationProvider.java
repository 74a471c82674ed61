/*
 * Declares a source of NoOpCancellation values plus a shared default handler constant.
 */
package app.britevel;

public interface CancellationProvider {
    androidx.appcompat.widget.a_2 defaultHandler = new androidx.appcompat.widget.a_2();

    NoOpCancellation getCancellation();
}
