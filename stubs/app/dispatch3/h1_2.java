// Stand-in for a press-tracking pointer-input block (scope, pressed interaction state, interaction source, the latest
// onEvent): it would emit press and release interactions and report the gesture. The stand-in renderer delivers no
// pointer events, so it ends at once.
package app.dispatch3;

public final class h1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.i1_2 pressed;
    public final z.k interactionSource;
    public final c1.i1_2 onEvent;

    public h1_2(kotlinx.coroutines.CoroutineScope scope, c1.i1_2 pressed, z.k interactionSource, c1.i1_2 onEvent) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
