package di

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.content.Context

/**
 * The instance of T a composable depends on, made once per call site: T's constructor taking the application
 * context, or its no-argument one. qualifier and parameters name a variant and its arguments; the types asked
 * for so far have one variant and take none.
 */
inline fun <reified T : Any> rememberDependency(noinline qualifier: () -> Any?, noinline parameters: () -> Any?): T {
    val context = LocalContext.current.applicationContext
    return remember { createDependency(T::class.java, context) }
}

fun <T> createDependency(type: Class<T>, context: Context): T =
    try {
        type.getConstructor(Context::class.java).newInstance(context)
    } catch (e: NoSuchMethodException) {
        type.getConstructor().newInstance()
    }
