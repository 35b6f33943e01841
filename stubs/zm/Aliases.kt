// Kotlin-side names for kotlinx.coroutines types under their obfuscated names (Java callers name the real types).
package zm

typealias x_2 = kotlinx.coroutines.CoroutineScope
typealias d1_2 = kotlinx.coroutines.Job

/** Job.join under its obfuscated name: suspends until the job is complete. */
suspend fun d1_2.u() = join()
