/*
 * Resumption object for AutoUpdateChecker.isAutoUpdateOff. Its t method keeps the resumed value,
 * sets the top bit of label and calls isAutoUpdateOff again, passing this object.
 */
package app.autoupdate;

public final class ResumeContinuationWithOwner extends em.c_2 {
    public Object result;
    public int label;
    public final AutoUpdateChecker owner;

    public ResumeContinuationWithOwner(AutoUpdateChecker autoUpdateChecker, em.c_2 continuation) {
        super(continuation);
        this.owner = autoUpdateChecker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.isAutoUpdateOff(this);
    }
}
