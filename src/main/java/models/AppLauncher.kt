/*
 * An apps row whose hashForComparison covers label, package and activity, not id, order or color.
 */
package models

class AppLauncher(
    id: Long?, var label: String, var packageName: String, var activityName: String, var order: Int, var thumbnailColor: Int
) : IdEntity(id) {
    fun hashForComparison() = "$label/$packageName/$activityName".hashCode()
}
