// Stand-in for androidx.compose.ui.Alignment.Companion under a twin name.
package q1;

public class ModifierFactory extends c_2 {
    public static final h_2.H Start = (h_2.H) y;
}
