package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep
import com.welrovan.android.apparena.zenrarix.domain.GameContext

/**
 * Groups the game contexts sent in a ZenraRixRequest under a single packages list.
 */
@Keep
data class ZenraRixMetadata(
    val packages: List<GameContext>,
)
