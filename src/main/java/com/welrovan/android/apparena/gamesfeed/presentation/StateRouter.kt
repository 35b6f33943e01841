package com.welrovan.android.apparena.gamesfeed.presentation

import kotlinx.coroutines.flow.FlowCollector

/** The step of GamesFeedNotificationSubscriber.syncTopics between its collectors: tag 11 drops an empty topic list. */
class StateRouter(private val collector: FlowCollector<Any?>, private val tag: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        dispatchState(value)
    }

    suspend fun dispatchState(value: Any?): Any? {
        when (tag) {
            11 -> if ((value as List<*>).isNotEmpty()) collector.emit(value)
            else -> throw IllegalArgumentException("StateRouter tag $tag")
        }
        return Unit
    }
}
