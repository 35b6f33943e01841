package app.tasks2

// The app with no values set, which placeholders copy.
object AppInfoDefaults {
    @JvmField val empty = AppInfo()
}
