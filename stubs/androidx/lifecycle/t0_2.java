// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (obfuscated name; the package's two-letter R8 names follow
// the original names' order: j0_2 ProcessLifecycleOwner, n0_2 SavedStateHandle, t0_2, w0_2 ViewModel, y0
// ViewModelProvider.Factory, b1_2 ViewModelStore): a back stack entry's state creates one (app.dispatch3.LazyConfig
// 9) and keeps it; no member of it is called.
package androidx.lifecycle;

public final class t0_2 {
}
