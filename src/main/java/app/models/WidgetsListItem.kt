package app.models

class WidgetsListItem(val packageName: String, val label: String, val className: String) {
    fun getChecksum() = "$packageName/$className/$label".hashCode()
}
