/*
 * A Runnable that holds a target, an integer action and one argument, and when run casts the
 * target and argument to the types that action expects and passes them to one call. Actions 0, 2,
 * 3 and 4, and any other value, each pass the pair to a static call on the target's class. Action
 * 1 fills or refreshes the launcher grid of an AllAppsFragment. The casts happen only inside run,
 * so a target or argument that doesn't fit the action fails with a ClassCastException when the
 * task runs, not when it is built.
 */
package com.applovin.exoplayer2.d

import android.content.Context
import com.simplemobiletools.commons.views.MyGridLayoutManager
import com.simplemobiletools.launcher.fragments.AllAppsFragment
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.impl.e40
import com.yandex.mobile.ads.impl.vt0
import com.yandex.mobile.ads.impl.z30
import com.yandex.mobile.ads.instream.InstreamAdRequestConfiguration
import com.yandex.mobile.ads.video.playback.model.VideoAd
import adapters.LaunchersAdapter
import databinding.AllAppsFragmentBinding
import extensions.config
import models.AppLauncher

class e0_2(
      val target: Any,
      val action: Int,
      val argument: Any
) : Runnable {
      override fun run() {
            // Any action value not listed, including negative ones, falls into the final else
            // branch.
            when (action) {
                  0 -> {
                        val dispatcher = target as g_2.a_2
                        val listener = argument as g_2
                        g_2.a_2.c(dispatcher, listener)
                  }

                  1 -> {
                        val fragment = target as AllAppsFragment
                        val launchers = argument as ArrayList<AppLauncher>
                        // The column count from the config is applied to the grid's span count on
                        // every run, even when the list is unchanged and the method returns early
                        // below.
                        val gridLayoutManager = (fragment.binding as AllAppsFragmentBinding).allAppsGrid.layoutManager as MyGridLayoutManager
                        val context: Context = fragment.context
                        gridLayoutManager.spanCount = context.config.columnCount
                        val adapter = (fragment.binding as AllAppsFragmentBinding).allAppsGrid.adapter
                        if (adapter != null) {
                              val launchersAdapter = adapter as LaunchersAdapter
                              // Each list is reduced to a sum of per-launcher hashes, so order is
                              // ignored: launchers hashing 3 and 5 give 8 in either order, and a
                              // reordered list counts as unchanged.
                              var currentHash = 0
                              for (launcher in launchersAdapter.launchers) {
                                    currentHash += launcher.hashForComparison()
                              }

                              var newHash = 0
                              for (launcher in launchers) {
                                    newHash += launcher.hashForComparison()
                              }

                              // Refresh only when the launchers changed or the adapter was never filled
                              if (newHash == currentHash && launchersAdapter.initialized) {
                                    return
                              }

                              // The new list is set, rebuilt and redrawn before initialized is set
                              // to true, so a later run with an equal hash sum is skipped.
                              launchersAdapter.launchers = launchers
                              launchersAdapter.updateItems()
                              launchersAdapter.notifyDataSetChanged()
                              launchersAdapter.initialized = true
                              return
                        }

                        // Without an adapter, a new one is built from the list with the fragment's
                        // launchApp as its click handler; the !! throws if the fragment has no
                        // activity.
                        val newAdapter = LaunchersAdapter(
                              fragment.activity!!,
                              launchers,
                              fragment,
                              { fragment.launchApp(it) }
                        )
                        (fragment.binding as AllAppsFragmentBinding).allAppsGrid.adapter = newAdapter
                  }

                  2 -> {
                        val dispatcher = target as com.yandex.mobile.ads.exo.drm.f_2.a_2
                        val listener = argument as com.yandex.mobile.ads.exo.drm.f_2
                        com.yandex.mobile.ads.exo.drm.f_2.a_2.a(dispatcher, listener)
                  }

                  3 -> {
                        // The set's element type is not checked at run time; only the Set cast
                        // itself is.
                        @Suppress("UNCHECKED_CAST")
                        val listeners = target as Set<Nothing>
                        e40.t(listeners, argument as VideoAd)
                  }

                  4 -> {
                        val reporter = target as vt0
                        val impressionData = argument as ImpressionData
                        vt0.b(reporter, impressionData)
                  }

                  else -> {
                        val loader = target as z30
                        val instreamAdRequestConfiguration = argument as InstreamAdRequestConfiguration
                        z30.b(loader, instreamAdRequestConfiguration)
                  }
            }

      }
}
