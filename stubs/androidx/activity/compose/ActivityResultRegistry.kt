// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (Kotlin API): a remembered launcher that
// starts the contract's intent for a result from the composition's activity (c.l_2, which hands the result back by
// request code); the latest onResult hears the parsed result. Outside such an activity the intent is only started.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.atomic.AtomicInteger

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: State<(O) -> Unit>,
) {
    private val requestCode = nextRequestCode.getAndIncrement() and 0xffff

    fun launch(input: I) {
        val intent = contract.createIntent(context, input)
        var host = context
        while (host !is Activity && host is ContextWrapper) host = host.baseContext
        if (host is c.l_2) {
            host.resultCallbacks[requestCode] = { resultCode, data ->
                onResult.value(contract.parseResult(resultCode, data))
            }
            host.startActivityForResult(intent, requestCode)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private companion object {
        val nextRequestCode = AtomicInteger(0x4c00)
    }
}

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val currentOnResult = c1.w_2.C(onResult, currentComposer) as State<(O) -> Unit>
    return remember { ManagedActivityResultLauncher(context, contract, currentOnResult) }
}
