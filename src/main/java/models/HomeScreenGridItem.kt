/*
 * One home_screen_grid_items row; of its position fields, HomeScreenGrid.showItems reads only
 * left, top and docked.
 */
package models

class HomeScreenGridItem(
    var left: Int, var top: Int, var right: Int, var bottom: Int, var page: Int, var packageName: String,
    var activityName: String, var title: String, var type: Int, var className: String, id: Long?, var docked: Boolean,
    var parentId: Long?, var widgetId: Int?, var shortcutId: String?, var icon: ByteArray?
) : IdEntity(id)
