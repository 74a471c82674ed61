/*
 * A Runnable that holds a target, an action and an argument, and when run casts both to the types
 * that action expects and makes one matching call. Action 1 shows a new directory listing in a
 * FilePickerDialog. It saves the scroll position of the path being left, puts in an adapter that
 * lists directories first and then sorts by lowercase name, and restores any position saved for
 * the new path. If the listing has no directory and none of firstUpdate, pickFile or showFab is
 * set, it calls verifyPath instead.
 */
package com.applovin.exoplayer2.m

import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAd
import commonsadapters.FilepickerItemsAdapter
import commonsdialogs.FilePickerDialog
import commonsmodels.FileDirItem

class x_2(val target: Any, val action: Int, val argument: Any) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                VideoRendererEventListener.EventDispatcher.deliverVideoCodecError(target as VideoRendererEventListener.EventDispatcher, argument as Exception)
            }
            1 -> {
                val dialog = target as FilePickerDialog
                val list: List<FileDirItem> = argument as List<FileDirItem>
                val binding = dialog.binding
                binding.filepickerPlaceholder.visibility = View.GONE
                // The list must be an ArrayList at run time; any other List type throws a
                // ClassCastException here.
                val isEmpty = (list as ArrayList<FileDirItem>).isEmpty()
                // The scan stops at the first directory. An empty list leaves hasDirectory false.
                var hasDirectory = false
                if (!isEmpty) {
                    val iterator = list.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        if (iterator.next().isDirectory) {
                            hasDirectory = true
                            break
                        }
                    }
                }
                if (hasDirectory || dialog.firstUpdate || dialog.pickFile || dialog.showFab) {
                    // The first key sorts false before true, so directories come first, then names
                    // by lowercase. Example: folder b, file A, folder a becomes a, b, A.
                    val sortedItems = list.sortedWith(
                        compareBy({ item: FileDirItem -> !item.isDirectory }, { item: FileDirItem -> item.name.lowercase() })
                    )
                    val filepickerList = binding.filepickerList
                    val itemsAdapter = FilepickerItemsAdapter(dialog.activity, sortedItems, filepickerList) { dialog.itemClicked(it) }
                    val layoutManager = filepickerList.layoutManager as LinearLayoutManager
                    val scrollStates = dialog.scrollStates
                    // The old list's scroll state is saved before the adapter is replaced.
                    // Trailing slashes are trimmed from the key, so "/x/" and "/x" share one
                    // entry.
                    scrollStates[dialog.previousPath.trimEnd('/')] = layoutManager.onSaveInstanceState()
                    filepickerList.adapter = itemsAdapter
                    binding.filepickerBreadcrumbs.setBreadcrumb(dialog.currentPath)

                    // Animate the list only when system animations are enabled
                    if (Settings.Global.getFloat(binding.root.context.contentResolver, "animator_duration_scale", 0.0f) > 0.0f) {
                        filepickerList.scheduleLayoutAnimation()
                    }
                    // A path that was never visited returns null from the map.
                    layoutManager.onRestoreInstanceState(scrollStates[dialog.currentPath.trimEnd('/')])
                    dialog.firstUpdate = false
                    // The current path becomes the key under which the next listing saves this
                    // scroll position.
                    dialog.previousPath = dialog.currentPath
                    return
                }
                dialog.verifyPath()
            }
            2 -> {
                com.yandex.mobile.ads.banner.d_2.c(target as com.yandex.mobile.ads.banner.d_2, argument as ImpressionData)
            }
            else -> {
                com.yandex.mobile.ads.nativeads.t_2.b(target as com.yandex.mobile.ads.nativeads.t_2, argument as NativeAd)
            }
        }
    }
}
