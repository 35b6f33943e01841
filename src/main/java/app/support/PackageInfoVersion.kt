/*
 * Returns this package's version code as a Long through getVersionCode.
 */
package app.support

import android.content.pm.PackageInfo
import app.compat.getVersionCode

fun PackageInfo.versionCodeCompat(): Long = getVersionCode()
