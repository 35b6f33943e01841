/*
 * Suspends only while the service's execute call runs, then returns.
 */
package app.continuation

suspend fun suspendingCall(service: ServiceSource) {
    service.execute()
}
