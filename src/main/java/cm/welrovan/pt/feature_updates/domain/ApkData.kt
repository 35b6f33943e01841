package cm.welrovan.pt.feature_updates.domain

/** An installed APK as the updates service is asked about it. */
data class ApkData(val signature: String, val packageName: String, val versionCode: Long)
