package app.coroutines

import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedNotificationSubscriber
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors of an R8 group (id picks the body; first and second are the captures):
 * 11 = subscribe the games feed's new topics (first: the topics already followed, second: the subscriber).
 */
class DispatchLambda(private val id: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        dispatch(value)
    }

    suspend fun dispatch(value: Any?): Any? {
        when (id) {
            11 -> GamesFeedNotificationSubscriber.subscribeToTopics(second as GamesFeedNotificationSubscriber, value as List<*>)
            else -> throw IllegalArgumentException("DispatchLambda id $id")
        }
        return Unit
    }
}
