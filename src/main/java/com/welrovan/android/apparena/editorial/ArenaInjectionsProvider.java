/*
 * Builds three editorial loaders from one card source and one store, then keeps them for the
 * view-model factories. EditorialLoader also gets appName, CardLookup gets storeName, and
 * EditorialListLoader gets neither. Each argument is null-checked with getClass() first, so a null
 * fails before any loader is made.
 */
package com.welrovan.android.apparena.editorial;

import androidx.lifecycle.w0_2;

public final class ArenaInjectionsProvider extends w0_2 {

    public final app.editorial2.EditorialLoader feedRepository;
    public final app.editorial2.EditorialListLoader detailRepository;
    public final app.editorial2.CardLookup navigationRepository;

    public ArenaInjectionsProvider(
            editorialcards.EditorialCardSource repository,
            storage.EditorialStore apiClient,
            String appName,
            String storeName
    ) {
        super();
        repository.getClass();
        apiClient.getClass();
        appName.getClass();
        storeName.getClass();
        this.feedRepository = new app.editorial2.EditorialLoader(repository, apiClient, appName);
        this.detailRepository = new app.editorial2.EditorialListLoader(repository, apiClient);
        this.navigationRepository = new app.editorial2.CardLookup(repository, apiClient, storeName);
    }

}
