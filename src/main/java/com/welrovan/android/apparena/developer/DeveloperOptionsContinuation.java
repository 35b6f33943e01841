/*
 * Keeps the suspend state for be.b_2.b. t stores the resumed result, sets the sign bit of label
 * and calls repository.b again with itself, so that call can pick up where it left off.
 */
package com.welrovan.android.apparena.developer;

import em.c_2;

public final class DeveloperOptionsContinuation extends c_2 {

    public int label;

    public Object result;

    public final be.b_2 repository;


    public DeveloperOptionsContinuation(be.b_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }


    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.b(null, this);
    }

}
