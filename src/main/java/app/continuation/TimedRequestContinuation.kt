/*
 * Builds a Timeout from the event's millis and passes it, with the service, to the default
 * callback.
 */
package app.continuation

import app.task.DrawEvent
import app.time.Timeout

suspend fun timedRequest(
    default: suspend (ServiceSource, Timeout) -> Unit,
    service: ServiceSource,
    state: DrawEvent
) {
    val timeout: Timeout = Timeout(state.millis)
    default(service, timeout)
}
