// Stand-in for androidx.compose.ui.Alignment.Companion under a twin name (ALIGNMENT = TopStart).
package ui;

public class ModifierFactory extends q1.c_2 {
    public static final q1.h_2 ALIGNMENT = m;
}
