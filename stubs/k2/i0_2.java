// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its obfuscated name: b = Modifier.pointerInput(key,
// handler). The node keeps its handler; no pointer events reach the stand-in renderer's tree.
package k2;

public final class i0_2 {
    private i0_2() {
    }

    public static q1.q_2 b(q1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return foundation.Ui.with(modifier, "pointerInput", handler);
    }
}
