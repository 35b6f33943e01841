// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope (the work is in q0_2.i).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val w0_2.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = q0_2.i(this)
