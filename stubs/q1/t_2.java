// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex).
package q1;

public final class t_2 implements AnyModifier {
    public final float a;

    public t_2(float zIndex) {
        a = zIndex;
    }
}
