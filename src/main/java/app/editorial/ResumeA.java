/*
 * Resumes EditorialCardRepository.getCards after a suspension. It re-enters getCards with null
 * arguments, so the method reads its state from this frame.
 */
package app.editorial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeA extends ContinuationImpl {

    public Object result;
    public int label;

    public final EditorialCardRepository owner;

    public ResumeA(EditorialCardRepository editorialCardRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = editorialCardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.getCards(null, null, this);
    }

}
