/*
 * A SeekBar subclass with one protected no-argument constructor and no other members.
 */
package app.listeners;

import android.widget.SeekBar;

public final class SeekBarWidget extends SeekBar {
    protected SeekBarWidget() {
        super(null);

    }
}
