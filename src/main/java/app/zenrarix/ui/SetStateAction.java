package app.zenrarix.ui;

import app.ui.state.MutableState;

import functions.ActionHandler;

import core.Unit;

public final class SetStateAction implements ActionHandler {
    public final int mode;
    public final ActionHandler action;
    public final MutableState state;

    public SetStateAction(ActionHandler actionHandler, MutableState mutableState, int mode) {
        this.mode = mode;
        this.action = actionHandler;
        this.state = mutableState;
    }

    @Override
    public final Object execute() {
        // The order differs by mode. Mode 0 runs the action, then clears state to null. Mode 1 and
        // any other mode set TRUE or FALSE before running it, so the action sees the new value.
        switch (this.mode) {
            case 0:
                this.action.execute();
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.action.execute();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.execute();
                break;
        }
        return Unit.INSTANCE;
    }
}
