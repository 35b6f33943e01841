/*
 * Resumes EditorialCardRepository.getEditorialDetail after a suspension. It passes a null widget
 * URL and this frame, whose result and label fields carry the saved state.
 */
package app.editorial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeB extends ContinuationImpl {

    public Object result;
    public int label;

    public final EditorialCardRepository owner;

    public ResumeB(EditorialCardRepository editorialCardRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = editorialCardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEditorialDetail(null, this);
    }

}
