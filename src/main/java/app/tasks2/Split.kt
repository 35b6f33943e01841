package app.tasks2

// One config split of an app bundle (type as the store names it, e.g. "INSTALL_TIME").
data class Split(
    val type: String,
    val file: FileInfo,
)
