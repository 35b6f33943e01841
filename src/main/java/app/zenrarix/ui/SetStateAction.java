/*
 * Zero-argument action that runs a wrapped action and writes a MutableState, with the order and
 * the value set by mode.
 */
package app.zenrarix.ui;

import app.ui.state.MutableState;

import mm.a_2;

import kotlin.Unit;

public final class SetStateAction implements a_2 {
    public final int mode;
    public final a_2 action;
    public final MutableState state;

    public SetStateAction(a_2 actionHandler, MutableState mutableState, int mode) {
        this.mode = mode;
        this.action = actionHandler;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Order matters. Mode 0 runs the action first, so the action still sees the old state, and
        // then clears it to null. Mode 1 writes TRUE and any other mode writes FALSE, both before
        // the action runs.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
