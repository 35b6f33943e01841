/*
 * Implements a no-argument callback that puts modeState back to OverlayMode.General and also
 * touches the view model. Kind 0 calls reset before changing the mode, while any other kind
 * changes the mode first and then calls refresh.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZenraRixModeReset implements Function0 {
    public final int kind;
    public final ZenraRixViewModel viewModel;
    public final c1.i1_2 modeState;

    /**
     * The kind comes last in the argument list, unlike the field order.
     */
    public ZenraRixModeReset(ZenraRixViewModel zenraRixViewModel, c1.i1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = zenraRixViewModel;
        this.modeState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.reset();
                this.modeState.setValue(OverlayMode.General);
                return Unit.INSTANCE;
            default:
                this.modeState.setValue(OverlayMode.General);
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
