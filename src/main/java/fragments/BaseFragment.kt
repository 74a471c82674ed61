/*
 * Base for view-based fragments: activity starts null, and reading binding before it is assigned
 * throws.
 */
package fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.simplemobiletools.launcher.activities.MainActivity

abstract class BaseFragment<VB : Any>(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    var activity: MainActivity? = null
    lateinit var binding: VB
}
