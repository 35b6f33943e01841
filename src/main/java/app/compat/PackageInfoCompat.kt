package app.compat

import android.content.pm.PackageInfo

/** PackageInfoCompat.getLongVersionCode. */
fun PackageInfo.getVersionCode(): Long = longVersionCode
