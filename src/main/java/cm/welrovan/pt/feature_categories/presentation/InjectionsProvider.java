/*
 * Holds the CategoryRepository for the categories feature and rejects null at construction, so
 * readers of repository get a value.
 */
package cm.welrovan.pt.feature_categories.presentation;

import androidx.lifecycle.w0_2;

import app.categories.CategoryRepository;

public final class InjectionsProvider extends w0_2 {


    public final CategoryRepository repository;

    public InjectionsProvider(CategoryRepository repository) {
	
        if(repository == null) throw new NullPointerException("repository is null");

        this.repository = repository;
    }
}
