package app.work

import android.content.pm.PackageInstaller

/** Session settings of Android 12 (API 31): updates by this store need no confirmation by the user. */
object InstallerCompat31 {
    @JvmStatic
    fun configure(sessionParams: PackageInstaller.SessionParams) {
        sessionParams.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
    }
}

/** Session settings of Android 13 (API 33): the package comes from a store. */
object InstallerCompat33 {
    @JvmStatic
    fun configure(sessionParams: PackageInstaller.SessionParams) {
        sessionParams.setPackageSource(PackageInstaller.PACKAGE_SOURCE_STORE)
    }
}

/** Session settings of Android 14 (API 34): this store asks to own the package's updates. */
object InstallerCompat34 {
    @JvmStatic
    fun configure(sessionParams: PackageInstaller.SessionParams) {
        sessionParams.setRequestUpdateOwnership(true)
    }
}

/** An install step that failed with a numbered error (10: the session gave an unknown result). */
class ErrorCodeException(val code: Int) : Exception("Error code $code")
