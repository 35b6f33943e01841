package app.continuation;

import ui.compose.GameComposables;

/**
 * Tap handlers of the app (an R8 lambda group; owners add their ids). 3: a tap on the Game Genie's screen outside the
 * history panel slides the panel shut.
 */
public final class TapGestureAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t.c_2 historyOffset;
    public final c1.i1_2 historyVisible;
    public final int id;

    public TapGestureAction(kotlinx.coroutines.CoroutineScope scope, t.c_2 historyOffset, c1.i1_2 historyVisible, int id) {
        this.scope = scope;
        this.historyOffset = historyOffset;
        this.historyVisible = historyVisible;
        this.id = id;
    }

    @Override
    public Object invoke(Object offset, Object continuation) {
        if (id != 3) throw new IllegalStateException("TapGestureAction id " + id);
        GameComposables.ToggleHistory(scope, historyOffset, historyVisible);
        return yl.y_2.a;
    }
}
