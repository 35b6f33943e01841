// Stand-in for Compose UI's PointerInputScope: the scope gesture detectors run in (no pointer events reach the
// node tree of the stand-in renderer).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends k2.y_2 {
}
