/*
 * Feeds the holder's source dispatcher either to an ActionCollector tied to the holder's state or
 * to Coroutines.firstValue.
 */
package app.connection

import app.flow2.Coroutines
import app.ui.actions.ActionCollector

class ConnectionTask(private val owner: ConnectionHolder) {
    suspend fun collectActions() {
        owner.source.dispatcher().collect(ActionCollector(1, owner.state))
    }

    suspend fun awaitValue() = Coroutines.firstValue(owner.source.dispatcher())
}
