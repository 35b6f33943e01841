package com.welrovan.android.apparena.zenrarix.presentation

import chat.SelectedGame
import com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource
import com.welrovan.android.apparena.zenrarix.domain.Token
import vd.ChatHistoryResult

/** The state with the named values changed (the data-class copy, as Kotlin callers write it). */
internal fun ZenraRixViewModelState.copy(
    type: ZenraRixStatus = this.type,
    chat: ChatHistoryResult = this.chat,
    apps: List<*> = this.apps,
    token: Token? = this.token,
    selectedGame: SelectedGame? = this.selectedGame,
    suggestions: List<*> = this.suggestions,
) = ZenraRixViewModelState(type, chat, apps, token, selectedGame, suggestions)

/** Stops the kept chat state: clears it. */
internal suspend fun ZenraRixDataSource.stop(): Any? = clearAll()

/** Loads the kept chat state. */
internal suspend fun ZenraRixDataSource.load(): Any? = loadState()
