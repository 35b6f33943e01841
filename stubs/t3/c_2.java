// Stand-in for Compose UI Dialog's SideEffect (obfuscated t3.c_2): hands the current settings to the dialog.
package t3;

public final class c_2 implements mm.a_2 {
    private final w_2 dialog;
    private final mm.a_2 onDismissRequest;
    private final v_2 properties;
    private final p3.m_2 layoutDirection;

    public c_2(w_2 dialog, mm.a_2 onDismissRequest, v_2 properties, p3.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        return yl.y_2.a;
    }
}
