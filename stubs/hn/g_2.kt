// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: the semaphore h_2 (d = release).
package hn

class g_2(permits: Int) : h_2(permits)
