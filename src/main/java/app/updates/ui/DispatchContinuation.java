package app.updates.ui;

import em.c_2;

/**
 * The sign bit of label marks a resume. The lower bits are left as dispatch set them.
 */
public final class DispatchContinuation extends c_2 {
    public Object result;
    public int label;
    public final DispatchOwner owner;

    public DispatchContinuation(DispatchOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
        return;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
