package appinfo

import android.graphics.drawable.Drawable

// An app installed on the device: its label, package, version name and icon.
data class AppInfo(
    val name: String,
    val packageName: String,
    val versionName: String?,
    val icon: Drawable?,
)
