/*
 * Continuation for refreshUpdates that stores the value it is resumed with. It then calls
 * owner.refreshUpdates again with itself, so that call can continue from its saved label.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class RefreshUpdatesContinuation extends em.c_2 {
    public Object result;
    public int label;
    public final UpdatesOperations owner;

    public RefreshUpdatesContinuation(UpdatesOperations owner, em.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= 0x80000000;
        return owner.refreshUpdates(this);
    }
}
