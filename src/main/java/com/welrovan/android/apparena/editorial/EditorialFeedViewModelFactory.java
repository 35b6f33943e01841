/*
 * Creates an ArticleDetailViewModel from a key, a title and the provider's EditorialLoader,
 * whatever class is requested.
 */
package com.welrovan.android.apparena.editorial;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0;

import cm.welrovan.pt.feature_editorial.presentation.ArticleDetailViewModel;

public final class EditorialFeedViewModelFactory implements y0 {

    public final String key;
    public final String title;
    public final ArenaInjectionsProvider provider;

    public EditorialFeedViewModelFactory(String key, String title, ArenaInjectionsProvider provider) {

        this.key = key;
        this.title = title;
        this.provider = provider;
    }

    /**
     * Reads provider.feedRepository on every call, so all models made by this factory share that
     * one loader; modelClass plays no part.
     */
    @Override
    public final w0_2 a(Class modelClass) {
        app.editorial2.EditorialLoader feedRepository = provider.feedRepository;
        String key = this.key;
        String title = this.title;
        return new ArticleDetailViewModel(key, title, feedRepository);
    }

}
