package app.screens.lambdas;

import app.categories.CategoryRepository;

/** What the all-categories screen's view model loads its categories from. */
public final class Injections {
    public final CategoryRepository repository;

    public Injections(CategoryRepository repository) {
        this.repository = repository;
    }
}
