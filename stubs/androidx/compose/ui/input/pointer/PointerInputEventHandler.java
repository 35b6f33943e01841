// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its
// PointerInputScope (compiled form: the scope and the continuation). The scope's obfuscated type k2.y_2 names the
// same block: each form answers through the other, so an implementation overrides one of the two.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((k2.y_2) scope, continuation);
    }

    default Object invoke(k2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
