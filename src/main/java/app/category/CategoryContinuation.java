package app.category;

import app.categories.CategoryRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryContinuation extends ContinuationImpl {
    public final CategoryRepository owner;
    public Object result;
    public int flags;

    public CategoryContinuation(CategoryRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of flags, then re-enters fetchGroupCategories with this
        // same continuation and null as the first argument.
        this.flags |= Integer.MIN_VALUE;
        return owner.fetchGroupCategories(null, this);
    }
}
