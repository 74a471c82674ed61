package com.simplemobiletools.launcher.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.simplemobiletools.launcher.R

object CustomerSupportUtils {
    fun openCustomerSupport(activity: Activity) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.customer_support_email)))
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.contact_support_title)))
    }
}
