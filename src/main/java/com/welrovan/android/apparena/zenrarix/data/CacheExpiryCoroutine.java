package com.welrovan.android.apparena.zenrarix.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block of ZenraRixSettingsSync.syncSettings: refreshes the installed games when the cache is three days old. */
public final class CacheExpiryCoroutine implements Function2 {
    private final GameRepository repository;

    public CacheExpiryCoroutine(GameRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) CacheExpiryCoroutineKt.runGameRepositoryCheck(repository)).invoke(scope, continuation);
    }
}
