// Stand-in for androidx.activity.result.contract's Kotlin API: a contract makes the intent that is launched and
// reads what comes back; StartActivityForResult hands back the result code and data (activityresult.ActivityResult,
// the ActivityResult stand-in).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts private constructor() {
    class StartActivityForResult : ActivityResultContract<Intent, activityresult.ActivityResult>() {
        override fun createIntent(context: Context, input: Intent): Intent = input

        override fun parseResult(resultCode: Int, intent: Intent?): activityresult.ActivityResult =
            activityresult.ActivityResult(resultCode, intent)
    }
}
