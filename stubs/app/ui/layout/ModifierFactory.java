// Stand-in for androidx.compose.ui.Alignment.Companion under a twin name (Trailing = Bottom).
package app.ui.layout;

import q1.h_2;

public class ModifierFactory extends q1.c_2 {
    public static final h_2 Center = q;
    public static final h_2.V CenterVertically = (h_2.V) w;
    public static final h_2.V Trailing = (h_2.V) x;
    public static final h_2.H CenterHorizontally = (h_2.H) z;
}
