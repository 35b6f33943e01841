package com.welrovan.android.apparena.zenrarix.presentation

import androidx.compose.runtime.currentComposer

/** The dots shown while the Game Genie writes its answer (the chat screens' loading dots, with their defaults). */
fun TypingIndicator() {
    ZenraRixChatScreens.renderLoadingDots(0L, 0L, 0f, 0, 0f, null, 0f, currentComposer, 0)
}
