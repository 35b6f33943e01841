package com.welrovan.android.apparena.developer

import androidx.datastore.preferences.core.edit

/** Keeps the switch on the stored developer options value (ViewModelSuspendLambda 15). */
suspend fun AGDeveloperOptionsViewModel.loadDeveloperOptions() {
    settings.store.data.collect { enabledState.value = it[DeveloperOptionsStore.ENABLED_FLAG_KEY] == true }
}

/** The developer options switch (PreferenceToggleCoroutine 1): stores it and the debug flags that go with it. */
suspend fun AGDeveloperOptionsViewModel.setAGDeveloperOptionsState(enabled: Boolean) {
    for (case in 0..3) settings.store.edit(DeveloperOptionsToggleLambda(enabled, null, case))
}
