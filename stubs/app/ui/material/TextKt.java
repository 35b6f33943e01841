// Stand-in for Compose Material TextKt under the app.ui.material name.
package app.ui.material;

public final class TextKt extends material.TextKt {
}
