/*
 * Drives an article detail screen for one category. It keeps the category id and name, the
 * EditorialLoader, and a state flow that starts at LoadingState.INSTANCE. A ViewModelSuspendLambda
 * launched as the last step of the constructor receives this view model, so it can read those
 * fields.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import app.welrovan.flowops.ViewModelSuspendLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.editorial2.EditorialLoader;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import zm.a0_2;

public final class ArticleDetailViewModel extends w0_2 {


    public final StateFlow uiState;
    public final MutableStateFlow state;

    public final EditorialLoader useCase;
    public final String categoryId;
    public final String categoryName;

    public ArticleDetailViewModel(String categoryId, String categoryName, EditorialLoader useCase) {
        // categoryId and useCase must be non-null; categoryName is not checked and may be null.
        if(categoryId == null) throw new NullPointerException("categoryId is null");
        if(useCase == null) throw new NullPointerException("useCase is null");

        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.useCase = useCase;

        this.state = e1_2.b(LoadingState.INSTANCE);
        this.uiState = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(9, null, this), 3);
    }
}
