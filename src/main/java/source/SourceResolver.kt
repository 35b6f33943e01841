package source

import android.content.Context
import android.os.Build

/** Where the store itself was installed from (the installing package), as the install analytics report it. */
object SourceResolver {
    @JvmStatic
    fun resolveSource(context: Context): String {
        val pm = context.packageManager
        val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            pm.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION") pm.getInstallerPackageName(context.packageName)
        }
        return installer ?: "unknown"
    }
}
