/*
 * Composable callback with two modes chosen by kind. The three-string constructor sets kind 0: it
 * resolves an ArenaInjectionsProvider, then an ArticleDetailViewModel keyed by the strings, and
 * returns a Pair of the collected ArticleUiState and a remembered reload action. The constructor
 * with an extra int sets kind 1, which renders lc.b_2.c with the three strings and returns Unit.
 * Without a ViewModelStoreOwner, kind 0 calls f3.e0_2.v with a message and returns null.
 */
package com.welrovan.android.apparena.editorial;

import androidx.lifecycle.c1_2;

import cm.welrovan.pt.campaigns.presentation.ActionLambda;
import cm.welrovan.pt.feature_editorial.presentation.ArticleDetailViewModel;
import cm.welrovan.pt.feature_editorial.presentation.ArticleUiState;

public final class EditorialScreenContent implements mm.p_2 {

    public final int kind;
    public final String category;
    public final String title;
    public final String subtitle;

    /**
     * Selects kind 1, the rendering branch.
     */
    public EditorialScreenContent(String category, String title, int i, String subtitle) {

        this.kind = 1;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(final Object composer, final Object changed) {
        switch (kind) {
            case 0:
                {
                    c1.o_2 composerState = (c1.o_2) composer;
                    ((Integer) changed).getClass();
                    c1.v_2 composerImpl = (c1.v_2) composerState;
                    // Opens a composer group with a fixed key; q(false) closes it just before the
                    // Pair is returned.
                    composerImpl.a0(-182319308);
                    c1_2 viewModelStoreOwner = g6.a_2.a(composerImpl);
                    if (viewModelStoreOwner != null) {
                        // Looks up the provider with a null key, unlike the keyed lookup of the
                        // article model below.
                        sl.e_2 factory = rl.a_2.k(viewModelStoreOwner, composerImpl);
                        // An owner that is an androidx.lifecycle.k supplies its own extras through
                        // g(); any other owner gets f6.a_2.b.
                        f6.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                                ? ((androidx.lifecycle.k) viewModelStoreOwner).g()
                                : f6.a_2.b;
                        ArenaInjectionsProvider provider = (ArenaInjectionsProvider) eh.a_2.W(nm.y_2.a(ArenaInjectionsProvider.class),
                                viewModelStoreOwner, null, factory, extras, composerImpl);
                        String category = this.category;
                        String title = this.title;
                        // The view model key joins all three strings, each of category and title
                        // preceded by its length (-1 for a null title), so each distinct triple of
                        // strings gets its own view model.
                        String viewModelKey = category.length() + ":" + category + ":" + (title == null ? -1 : title.length()) + ":" + title + ":" + subtitle;
                        // The factory receives category and title but not subtitle; subtitle only
                        // changes the key, and so which model instance is used.
                        EditorialFeedViewModelFactory factoryModel = new EditorialFeedViewModelFactory(category, title, provider);
                        // Fetches the owner again for the article model and checks it for null
                        // separately from the first lookup.
                        c1_2 viewModelStoreOwner1 = g6.a_2.a(composerImpl);
                        if (viewModelStoreOwner1 != null) {
                            f6.c_2 extras1 = viewModelStoreOwner1 instanceof androidx.lifecycle.k
                                    ? ((androidx.lifecycle.k) viewModelStoreOwner1).g()
                                    : f6.a_2.b;
                            ArticleDetailViewModel viewModel = (ArticleDetailViewModel) eh.a_2.W(nm.y_2.a(ArticleDetailViewModel.class),
                                    viewModelStoreOwner1, viewModelKey, factoryModel, extras1, composerImpl);
                            ArticleUiState value = (ArticleUiState) c1.w_2.n(viewModel.uiState,
                                    composerImpl).getValue();
                            // Builds a new reload action only when h reports viewModel as changed
                            // or the slot holds c1.n_2.a. Otherwise the stored action is reused
                            // across recompositions.
                            boolean changedVm = composerImpl.h(viewModel);
                            Object next = composerImpl.M();
                            if (changedVm || next == c1.n_2.a) {
                                // Binds to reload() on this viewModel, with descriptor reload()V.
                                ActionLambda reloadAction = new ActionLambda(0,
                                        viewModel, ArticleDetailViewModel.class, "reload",
                                        "reload()V", 0, 0, 24);
                                composerImpl.l0(reloadAction);
                                next = reloadAction;
                            }
                            nm.j_2 onRetry = (nm.j_2) next;
                            // Hands callers the current state and the retry action together.
                            kotlin.Pair pair = new kotlin.Pair(value, onRetry);
                            composerImpl.q(false);
                            return pair;
                        }
                        f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return null;
                }
            default:
                {
                    c1.o_2 composerState = (c1.o_2) composer;
                    ((Integer) changed).getClass();
                    int i = c1.w_2.H(1);
                    // Passes the three strings straight to lc.b_2.c with c1.w_2.H(1).
                    lc.b_2.c(this.category, this.title, subtitle, composerState, i);
                    return yl.y_2.a;
                }
        }
    }

    /**
     * Selects kind 0, the view-model branch.
     */
    public EditorialScreenContent(String category, String title, String subtitle) {

        this.kind = 0;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
    }

}
