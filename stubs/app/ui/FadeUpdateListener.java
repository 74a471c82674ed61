// Stand-in for the fade animator's update listener (passes each value to the controller).
package app.ui;

import android.animation.ValueAnimator;

public class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeController controller;

    public FadeUpdateListener(FadeController controller) {
        this.controller = controller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        controller.setAlpha((Float) animation.getAnimatedValue());
    }
}
