package app.welrovan.flowops

/** The suspend source whose value BoundSuspendLambda kind 0 stores into its shared ref. */
fun interface SuspendSupplier {
    suspend fun get(): Any?
}
