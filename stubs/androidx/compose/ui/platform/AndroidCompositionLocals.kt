// Stand-in for androidx.compose.ui.platform's LocalContext (Kotlin API): read through the runtime's key, q2.k0_2.b,
// which setContent provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@JvmField
val LocalContext: CompositionLocal<Context> = CompositionLocal(q2.k0_2.b)
