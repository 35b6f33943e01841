// Stand-in for androidx.compose.ui.Alignment.Companion under a twin name: the fields of q1.c_2 (which it extends)
// under the names these callers use.
package ui;

import q1.h_2;

public class Alignments extends q1.c_2 {
    public static final h_2 TOP_START = m;
    public static final h_2 topStart = m;
    public static final h_2 TOP_END = o;
    public static final h_2 topEnd = o;
    public static final h_2.V TOP = (h_2.V) v;
    public static final h_2.V CENTER_VERTICALLY = (h_2.V) w;
    public static final h_2.H START = (h_2.H) y;
    public static final h_2.H CENTER_HORIZONTALLY = (h_2.H) z;
}
