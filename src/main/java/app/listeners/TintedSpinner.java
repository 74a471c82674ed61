/*
 * An AppCompatSpinner subclass with one protected no-argument constructor and no other members.
 */
package app.listeners;

import androidx.appcompat.widget.AppCompatSpinner;

public final class TintedSpinner extends AppCompatSpinner{
    protected TintedSpinner(){
        super(null, null, 0);
    }
}
