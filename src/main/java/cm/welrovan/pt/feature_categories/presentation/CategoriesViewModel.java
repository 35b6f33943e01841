package cm.welrovan.pt.feature_categories.presentation;

import app.welrovan.flowops.BoundSuspendLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.categories.CategoryRepository;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.p1_2;
import app.flow2.z0_2;

import java.util.List;

import app.chunking.q_2;

import zm.a0_2;

/**
 * Takes repository and tag only to pass them to the launched work; neither is kept in a field.
 */
public final class CategoriesViewModel extends w0_2 {

    public final z0_2 uiState;

    public final p1_2 state;

    public CategoriesViewModel(String tag, CategoryRepository repository) {
        if(tag == null) throw new NullPointerException("tag is null");
        if(repository == null) throw new NullPointerException("repository is null");

        List categories = q_2.m;
        // Starts in the loading state with the list from q_2.m, and uiState is derived from it
        // afterwards.
        this.state = e1_2.b(new CategoriesViewUiState(categories, true));
        this.uiState = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());

        a0_2.w(q0_2.i(this), null, null, new BoundSuspendLambda(repository, tag, this, null, 6), 3);
    }
}
