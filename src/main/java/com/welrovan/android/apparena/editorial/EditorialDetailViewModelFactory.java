/*
 * Creates one of two editorial view models for a string key. kind 0 gives an ArticleViewModel
 * backed by the provider's CardLookup; any other kind gives a SessionViewModel backed by its
 * EditorialListLoader.
 */
package com.welrovan.android.apparena.editorial;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;

import cm.welrovan.pt.feature_editorial.presentation.ArticleViewModel;
import cm.welrovan.pt.feature_editorial.presentation.SessionViewModel;

public final class EditorialDetailViewModelFactory implements y0 {

    public final int kind;
    public final String key;
    public final ArenaInjectionsProvider provider;

    public EditorialDetailViewModelFactory(String key, ArenaInjectionsProvider provider, int kind) {

        this.kind = kind;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final w0_2 a(Class modelClass) {
        int i = kind;
        switch (i) {
            case 0:
                {
                    app.editorial2.CardLookup navigationRepository = provider.navigationRepository;
                    String key = this.key;
                    return new ArticleViewModel(key, navigationRepository);
                }
            default:
                {
                    app.editorial2.EditorialListLoader detailRepository = provider.detailRepository;
                    String key = this.key;
                    return new SessionViewModel(key, detailRepository);
                }
        }
    }

}
