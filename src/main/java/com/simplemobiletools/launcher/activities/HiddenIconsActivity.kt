package com.simplemobiletools.launcher.activities

import adapters.HiddenIconsAdapter
import android.app.Activity
import android.os.Bundle
import com.applovin.exoplayer2.m.s_2
import databinding.ActivityHiddenIconsBinding
import extensions.hiddenIconsDB

class HiddenIconsActivity : Activity(), HiddenIconsAdapter.RefreshListener {
    lateinit var binding: ActivityHiddenIconsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHiddenIconsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        refreshItems()
    }

    override fun refreshItems() {
        val hiddenIcons = hiddenIconsDB.getHiddenIcons().sortedBy { it.title.lowercase() }
        runOnUiThread(s_2(this, 1, ArrayList(hiddenIcons)))
    }
}
