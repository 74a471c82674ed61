/*
 * Implements j0_2 with an empty a(); the status bar icon effect returns it.
 */
package app.ui;

import n0.j0_2;

public final class NoOpCallback implements j0_2 {
    @Override
    public final void a() {
    }
}
