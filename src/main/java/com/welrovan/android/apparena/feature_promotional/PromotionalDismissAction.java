/*
 * A Function0 that hides the prompt by reporting false to onShowDialogChange. Only id 0 has a
 * body.
 */
package com.welrovan.android.apparena.feature_promotional;

/** Closes the promotion card's notifications prompt (id 0): onShowDialogChange(false). */
public final class PromotionalDismissAction implements mm.a_2 {
    private final mm.l_2 onShowDialogChange;
    private final int id;

    public PromotionalDismissAction(mm.l_2 onShowDialogChange, int id) {
        this.onShowDialogChange = onShowDialogChange;
        this.id = id;
    }

    @Override
    public Object a() {
        // Any other id throws only when the action is invoked, because the constructor does not
        // check it.
        if (id != 0) {
            throw new IllegalArgumentException("PromotionalDismissAction " + id);
        }
        onShowDialogChange.m(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
