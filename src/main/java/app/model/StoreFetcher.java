/*
 * Fetcher that runs a repository lookup for the given key on the repository's background
 * dispatcher. It hands over the caller's continuation, so the caller suspends until the lookup
 * completes.
 */
package app.model;

import app.tasks2.AppRepository;
import app.tasks2.RepositoryCall;

import zm.a0_2;

public final class StoreFetcher implements Fetcher {
    public final AppRepository repository;

    public StoreFetcher(AppRepository repository) {
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final Object fetch(String str, kotlin.coroutines.Continuation continuation) {
        AppRepository repository = this.repository;
        // RepositoryCall variant 0 is used here; ValueHolder.fetch passes the same arguments with
        // variant 3.
        return a0_2.G(repository.dispatchers.background, new RepositoryCall(repository, str, null, 0), continuation);
    }
}
