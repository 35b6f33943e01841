/*
 * Continuation for saveSelection that keeps an UpdatesDependencies slot alongside the resume value
 * and label. On resume it calls owner.saveSelection again, passing null as the first argument and
 * itself as the second.
 */
package cm.welrovan.pt.feature_updates.presentation;

import updates.UpdatesDependencies;

public final class SaveSelectionContinuation extends em.c_2 {
    public UpdatesDependencies dependencies;
    public Object result;
    public int label;
    public final UpdatesOperations owner;

    public SaveSelectionContinuation(UpdatesOperations owner, em.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= 0x80000000;
        return owner.saveSelection(null, this);
    }
}
