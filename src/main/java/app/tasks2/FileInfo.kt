package app.tasks2

// One downloadable file of an app: size, alternative url, md5 and url; name is the file name on the device.
data class FileInfo(
    val filesize: Long,
    val altPath: String?,
    val md5sum: String,
    val path: String,
    val name: String,
)
