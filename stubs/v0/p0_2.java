// Stand-in for the when-mapping Kotlin made for TextFieldSelectionManager's switch over the selection Handle
// (app.dispatch3.CursorType): Cursor 1, SelectionStart 2, SelectionEnd 3.
package v0;

import app.dispatch3.CursorType;

public final class p0_2 {
    public static final int[] $SwitchMap$k0$d0_2 = new int[CursorType.values().length];

    static {
        $SwitchMap$k0$d0_2[CursorType.Cursor.ordinal()] = 1;
        $SwitchMap$k0$d0_2[CursorType.SelectionStart.ordinal()] = 2;
        $SwitchMap$k0$d0_2[CursorType.SelectionEnd.ordinal()] = 3;
    }

    private p0_2() {
    }
}
