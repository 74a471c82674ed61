// Stand-in for a library view that tells a long press from a drag by the touch slop.
package gestures;
import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
public class TouchSlopView extends View {
    public final PointF downPoint = new PointF();
    public final PointF currentPoint = new PointF();
    public final float touchSlop;
    public final Handler callbackHandler = new Handler(Looper.getMainLooper());
    public boolean longPressTriggered;
    public kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> longPressListener;
    public TouchSlopView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
