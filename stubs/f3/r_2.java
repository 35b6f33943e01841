// Stand-in for Compose UI's PlatformTextInputService: b = startInput(value, imeOptions, onEditCommand,
// onImeActionPerformed). There is no IME here; nothing implements it (see f3.x_2).
package f3;

public interface r_2 {
    void b(w_2 value, k imeOptions, mm.l_2 onEditCommand, mm.l_2 onImeActionPerformed);
}
