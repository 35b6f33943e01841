package utils

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {
    /** Whether the app holds [permission] now. */
    fun hasPermission(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
