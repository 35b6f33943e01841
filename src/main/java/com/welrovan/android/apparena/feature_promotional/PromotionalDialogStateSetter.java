package com.welrovan.android.apparena.feature_promotional;

/** Sets whether the promotion card's notifications prompt shows (id 0): the remembered state takes the value. */
public final class PromotionalDialogStateSetter implements mm.l_2 {
    private final c1.i1_2 showDialog;
    private final int id;

    public PromotionalDialogStateSetter(c1.i1_2 showDialog, int id) {
        this.showDialog = showDialog;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id != 0) {
            throw new IllegalArgumentException("PromotionalDialogStateSetter " + id);
        }
        showDialog.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
