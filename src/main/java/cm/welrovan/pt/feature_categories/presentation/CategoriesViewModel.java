/*
 * Loads the categories for a tag from a CategoryRepository into a state flow. State starts as a
 * CategoriesViewUiState with the list q_2.m and loading true. A BoundSuspendLambda launched in the
 * constructor gets the repository, the tag and this view model, so the tag is used there and not
 * kept in a field.
 */
package cm.welrovan.pt.feature_categories.presentation;

import app.welrovan.flowops.BoundSuspendLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.categories.CategoryRepository;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import app.chunking.q_2;

import zm.a0_2;

public final class CategoriesViewModel extends ViewModel {

    public final StateFlow uiState;

    public final MutableStateFlow state;

    public CategoriesViewModel(String tag, CategoryRepository repository) {
        if(tag == null) throw new NullPointerException("tag is null");
        if(repository == null) throw new NullPointerException("repository is null");

        List categories = q_2.m;
        this.state = e1_2.b(new CategoriesViewUiState(categories, true));
        this.uiState = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());

        a0_2.w(q0_2.i(this), null, null, new BoundSuspendLambda(repository, tag, this, null, 6), 3);
    }
}
