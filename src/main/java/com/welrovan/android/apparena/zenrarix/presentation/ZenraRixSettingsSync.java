/*
 * Runs a CacheExpiryCoroutine over the repository through zm.a0_2.G with gn.d_2.o as the first
 * argument. It hands back the suspended marker while that call is pending, and Unit once it
 * completes.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.data.CacheExpiryCoroutine;
import com.welrovan.android.apparena.zenrarix.data.GameRepository;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZenraRixSettingsSync {
    public final GameRepository repository;

    public ZenraRixSettingsSync(GameRepository gameRepository) {
        this.repository = gameRepository;
    }

    public final Object syncSettings(SuspendContinuation continuation) {
        Object result = zm.a0_2.G(gn.d_2.o, new CacheExpiryCoroutine(this.repository, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is dropped, so callers only ever see Unit or the marker.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
