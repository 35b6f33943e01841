// Stand-in for Compose UI's PointerInputScope under its obfuscated name (androidx.compose.ui.input.pointer.
// PointerInputScope, the descriptive name, extends it, so every scope handed to a pointer-input block is one).
package k2;

public interface y_2 {
}
