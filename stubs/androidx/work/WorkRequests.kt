// Stand-in for WorkManager's Kotlin API (work-runtime-ktx): the real names of NetworkType / BackoffPolicy
// and the reified PeriodicWorkRequestBuilder.
package androidx.work

typealias NetworkType = q7.x_2
typealias BackoffPolicy = q7.a_2

inline fun <reified W : q7.v_2> PeriodicWorkRequestBuilder(repeatInterval: java.time.Duration): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval)
