/*
 * Resumes EditorialCardRepository.getCurationCards after a suspension. The awaited value is saved
 * in result before the method is re-entered with a null package name.
 */
package app.editorial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeC extends ContinuationImpl {

    public Object result;
    public int label;

    public final EditorialCardRepository owner;

    public ResumeC(EditorialCardRepository editorialCardRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        owner = editorialCardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getCurationCards(null, this);
    }

}
