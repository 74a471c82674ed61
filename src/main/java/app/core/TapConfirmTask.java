/*
 * Runs one of two jobs chosen by kind: kind 0 checks the target, and any other kind fires a
 * pending long press on a touch view. The press goes through only when the pointer has moved less
 * than touchSlop on each axis. In that case pending handler callbacks are dropped,
 * longPressTriggered is set and the listener receives the down coordinates.
 */
package app.core;

import checks.TargetChecks;
import gestures.TouchSlopView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TapConfirmTask implements Runnable {

    public final Object target;
    public final int kind;

    public TapConfirmTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TargetChecks.check(target);
                throw null;
            default: {
                TouchSlopView self = (TouchSlopView) target;
                // Only fires while the pointer is still within the touch slop of where it went down.
                if (Math.abs(self.downPoint.x - self.currentPoint.x) < self.touchSlop) {
                    if (Math.abs(self.downPoint.y - self.currentPoint.y) < self.touchSlop) {
                        self.callbackHandler.removeCallbacksAndMessages(null);
                        self.longPressTriggered = true;
                        Function2<? super Float, ? super Float, Unit> listener = self.longPressListener;
                        if (listener != null) {
                            // The listener receives the point where the pointer went down, not the
                            // current point.
                            listener.invoke(self.downPoint.x, self.downPoint.y);
                        }
                    }
                }
                return;
            }
        }
    }
}
