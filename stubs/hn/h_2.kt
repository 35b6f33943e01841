// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name: b = acquire, d = release;
// kotlinx.coroutines' own semaphore does the work.
package hn

import kotlinx.coroutines.sync.Semaphore

open class h_2(permits: Int) : Semaphore by Semaphore(permits) {
    suspend fun b() = acquire()

    fun d() = release()
}
