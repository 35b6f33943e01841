package com.welrovan.android.apparena.gamesfeed.presentation

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of GamesFeedVisibilityViewModel (ViewModelSuspendLambda 25): the feed shows when installed
 * games have feed items, and the app follows those games' "gamesfeed_" topics.
 */
suspend fun loadGamesFeedVisibility(vm: GamesFeedVisibilityViewModel) {
    val subscriber = vm.subscriber
    val tracked = try {
        subscriber.repository.getGamesFeed().mapNotNull { it.packageName }.distinct()
    } catch (e: IOException) {
        emptyList()
    }
    vm.visibility.value = GamesFeedVisibilityState(tracked, tracked.isNotEmpty())
    suspendCoroutineUninterceptedOrReturn<Any?> {
        GamesFeedNotificationSubscriber.syncTopics(subscriber, tracked.toSet(), emptySet<String>(), it)
    }
}
