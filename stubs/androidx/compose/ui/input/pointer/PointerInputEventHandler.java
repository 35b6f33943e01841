// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its
// PointerInputScope (compiled form: the scope and the continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
