package app.utils

import android.content.pm.PackageInfo
import app.installed.InstalledApp
import java.security.MessageDigest

/** The apps that are still installed (a package info is known). */
fun List<InstalledApp>.filterInstalledApps(): List<InstalledApp> = filter { it.packageInfo() != null }

/** SHA-1 of the newest signing certificate as colon-separated hex (as ComposeUtils.getSignatureSha1), null when unknown. */
fun PackageInfo.getSignature(): String? = runCatching {
    val signature = signingInfo!!.signingCertificateHistory.last()
    MessageDigest.getInstance("SHA1").digest(signature.toByteArray()).joinToString(":") { "%02x".format(it) }
}.getOrNull()
