/*
 * One hidden_icons row: package, activity, title and the inherited id.
 */
package models

class HiddenIcon(id: Long?, var packageName: String, var activityName: String, var title: String) : IdEntity(id)
