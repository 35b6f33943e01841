// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (Kotlin API): read through the runtime's key, d6.c_2.a,
// which setContent and the NavHost provide.
package androidx.lifecycle.compose

import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalLifecycleOwner: CompositionLocal<LifecycleOwner> = CompositionLocal(d6.c_2.a)
