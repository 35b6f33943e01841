package app.updates.ui;

import em.c_2;

/**
 * The sign bit of label marks a resume. The lower bits are left as process set them.
 */
public final class ProcessContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
        return;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
