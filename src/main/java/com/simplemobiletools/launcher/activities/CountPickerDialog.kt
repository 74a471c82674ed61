package com.simplemobiletools.launcher.activities

import android.app.Activity
import android.app.AlertDialog

// Shows the counts 2 to 10 with the current one checked; a pick closes it and passes the Int on.
class CountPickerDialog(activity: Activity, currentValue: Int, callback: (Any) -> Unit) {
    init {
        val counts = (2..10).toList()
        AlertDialog.Builder(activity)
            .setSingleChoiceItems(counts.map { it.toString() }.toTypedArray(), counts.indexOf(currentValue)) { dialog, which ->
                dialog.dismiss()
                callback(counts[which])
            }
            .show()
    }
}
