/*
 * Getter lambda over a SliderController. Kind 0 reads activeState and throws a
 * NullPointerException if it holds null. Any other kind returns keyMap's current value as a Map.
 */
package app.ui3;

import java.util.Map;

import mm.a_2;

import widgets.SliderController;

public final class StateGetter implements a_2 {
    public final int kind;
    public final SliderController state;

    public StateGetter(SliderController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) state.activeState.getValue();
                    value.getClass();
                    return value;
                }
            default:
                return (Map) state.keyMap.getValue();
        }
    }
}
