// Stand-in for androidx.compose.ui.semantics.SemanticsActions (keys in the library's declaration order).
package x2;

public final class n_2 {
    public static final z_2 a = new z_2("GetTextLayoutResult");
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("OnLongClick");
    public static final z_2 e = new z_2("ScrollBy");
    public static final z_2 k = new z_2("SetText");
    public static final z_2 l = new z_2("SetTextSubstitution");
    public static final z_2 v = new z_2("Dismiss");
    public static final z_2 w = new z_2("RequestFocus");
    public static final z_2 y = new z_2("PageUp");
    public static final z_2 z = new z_2("PageLeft");
    public static final z_2 A = new z_2("PageDown");
    public static final z_2 B = new z_2("PageRight");
}
