/*
 * Holds a game name and its packageName; packageName carries b_2 with the value "package".
 */
package com.welrovan.android.apparena.zenrarix.domain

import al.b_2
import androidx.annotation.Keep

@Keep
data class GameContext(
    val name: String,
    @b_2("package") val packageName: String
)
