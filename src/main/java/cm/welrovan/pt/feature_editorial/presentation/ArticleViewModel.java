/*
 * Loads one article through a CardLookup into a state flow that starts at
 * LoadingArticleState.INSTANCE. The constructor calls load once. Each later call to load launches
 * another ViewModelSuspendLambda bound to this view model.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import app.welrovan.flowops.ViewModelSuspendLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.editorial2.CardLookup;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import zm.a0_2;

public final class ArticleViewModel extends w0_2 {

    public final StateFlow uiState;

    public final MutableStateFlow state;
    public final CardLookup articleSource;

    public final String articleId;

    public ArticleViewModel(String articleId, CardLookup articleSource) {

        if(articleSource == null) throw new NullPointerException("articleSource is null");

        this.articleId = articleId;
        this.articleSource = articleSource;

        // Initializing state with default value
        state = e1_2.b(LoadingArticleState.INSTANCE);
        uiState = e1_2.s(state, q0_2.i(this), h1_2.a, state.getValue());

        // Runs last, after every field is set, because the launched work receives this view model
        // and may read articleId, articleSource and state.
        load();
    }

    // Launches the view model's work in its scope
    public final void load() {
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(8, null, this), 3);
    }
}
