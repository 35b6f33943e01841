/*
 * Fetcher that loads updates on the repository's background dispatcher. It first removes one fixed
 * key from a shared key cache, and tells the update block whether that key was present.
 */
package app.model;

import app.tasks2.AppRepository;

import cache.KeyCache;

import cm.welrovan.pt.feature_updates.presentation.UpdatesBlock;

import zm.a0_2;

public final class UpdatesFetcher implements Fetcher {
    public final AppRepository repository;
    public final KeyCache skillsCache;

    public UpdatesFetcher(AppRepository repository, KeyCache keyCache) {
        repository.getClass();
        keyCache.getClass();
        this.repository = repository;
        this.skillsCache = keyCache;
    }

    @Override
    public final Object fetch(String str, kotlin.coroutines.Continuation continuation) {
        KeyCache keyCache = this.skillsCache;
        keyCache.getClass();
        // remove reports whether the key was present, so a second fetch, with no re-adding in
        // between, passes false.
        boolean remove = keyCache.keys.remove("eSkills/15/14169744");
        AppRepository repository = this.repository;
        // UpdatesBlock variant 7 receives the repository and the removal result, and runs under
        // the caller's continuation.
        return a0_2.G(repository.dispatchers.background, new UpdatesBlock(repository, remove, null, 7), continuation);
    }
}
