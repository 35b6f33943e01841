package utils

import java.util.Locale

/** A size for people: 512 B, 1.5 KB, 20.0 MB, 1.2 GB. */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    var value = bytes / 1024.0
    for (unit in arrayOf("KB", "MB", "GB")) {
        if (value < 1024 || unit == "GB") return String.format(Locale.US, "%.1f %s", value, unit)
        value /= 1024.0
    }
    return "$bytes B"
}
