package com.welrovan.android.apparena.gamesfeed.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * The games-feed topic collectors of GamesFeedNotificationSubscriber.syncTopics (an R8 group, id picks
 * the step): 1 keeps the installed packages that have a feed topic; 2 passes on the topics not
 * subscribed yet.
 */
class ZenraRixDataSource(private val downstream: Any?, private val topics: Any?, private val id: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        execute(value)
    }

    suspend fun execute(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val next = downstream as FlowCollector<Any?>
        val known = topics as Set<*>
        when (id) {
            1 -> next.emit((value as Collection<*>).filter { it in known })
            2 -> next.emit((value as List<*>).filterNot { it in known })
            else -> throw IllegalArgumentException("ZenraRixDataSource id $id")
        }
        return Unit
    }
}
