package com.welrovan.android.apparena.editorial;

import androidx.lifecycle.w0_2;

public final class ArenaInjectionsProvider extends w0_2 {

    public final d9.d_2 feedRepository;
    public final d9.f_2 detailRepository;
    public final d9.b_2 navigationRepository;

    public ArenaInjectionsProvider(
            b9.f_2 repository,
            h8.c_2 apiClient,
            String appName,
            String storeName
    ) {
        // All four inputs are null-checked before any repository is built.
        repository.getClass();
        apiClient.getClass();
        appName.getClass();
        storeName.getClass();
        super();
        // Only the feed repository takes appName and only the navigation repository takes
        // storeName. The detail repository needs neither.
        this.feedRepository = new d9.d_2(repository, apiClient, appName);
        this.detailRepository = new d9.f_2(repository, apiClient);
        this.navigationRepository = new d9.b_2(repository, apiClient, storeName);
    }

}
