package com.welrovan.android.apparena.zenrarix.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Collects the installed games flow unless the stored timestamp is set and
 * less than three days old.
 */
internal fun runGameRepositoryCheck(repo: GameRepository): suspend CoroutineScope.() -> Unit = {
    val now = System.currentTimeMillis()
    val lastUpdate = (a.a_2.H(repo.settings.db, true, false, t.a2_2(7)) as Number).toLong()
    // 259_200_000 ms is three days
    if (lastUpdate <= 0L || now - lastUpdate >= 259_200_000L) {
        // The empty collector runs the flow only for its side effects; each emitted list is
        // discarded, and this suspends for as long as the flow stays active.
        be.c_2(repo.observeInstalledGames(), 4).collect { }
    }
}

/** Waits until the given time has passed, then fails the owner's pending continuation. */
internal fun runCacheWait(timestamp: Long, owner: k2.l0_2): suspend CoroutineScope.() -> Unit = {
    delay(timestamp - 8L)
    delay(8L)
    owner.o?.resumeWith(Result.failure(k2.n_2(timestamp)))
}

internal fun runTimedWait(owner: s3.h_2, timestamp: Long): suspend CoroutineScope.() -> Unit = {
    owner.m.b(timestamp)
}

internal fun runTimedThrowing(owner: t.c_2, timestamp: Long): suspend CoroutineScope.() -> Unit = {
    owner.animateTo(w1.a_2(timestamp), v0.b0_2.d)
}
