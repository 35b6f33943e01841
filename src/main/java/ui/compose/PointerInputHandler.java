/*
 * Pointer-input handler that passes the pointer scope, a new TapGestureAction built from scope,
 * historyOffset and historyVisible, and the continuation to app.continuation.v2_2.d. A
 * COROUTINE_SUSPENDED result is returned unchanged, as Kotlin coroutines require, and any other
 * result is replaced by yl.y_2.a.
 */
package ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.continuation.TapGestureAction;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t.c_2 historyOffset;
    public final c1.i1_2 historyVisible;

    public PointerInputHandler(kotlinx.coroutines.CoroutineScope scope, t.c_2 historyOffset, c1.i1_2 historyVisible) {
        this.scope = scope;
        this.historyOffset = historyOffset;
        this.historyVisible = historyVisible;
    }

    @Override
    public final Object invoke(k2.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object result = app.continuation.v2_2.d(pointerInputScope, new TapGestureAction(this.scope, this.historyOffset, this.historyVisible, 3), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return yl.y_2.a;
    }
}
