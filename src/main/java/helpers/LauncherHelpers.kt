/*
 * runTask runs a task synchronously on the caller's thread; refresh reaches the home activity only
 * while home still holds it.
 */
package helpers

import android.content.Context
import com.simplemobiletools.launcher.activities.MainActivity
import java.lang.ref.WeakReference

fun runTask(task: Runnable) = task.run()

object LauncherUpdater {
    var home: WeakReference<MainActivity>? = null

    @Suppress("UNUSED_PARAMETER")
    fun refresh(context: Context) {
        home?.get()?.refresh()
    }
}
