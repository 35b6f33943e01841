// Stand-in for androidx.compose.ui.Alignment under a twin name (q1.h_2 implements it).
package ui;

public interface Alignment extends q1.d_2 {
    /** Alignment.CenterVertically */
    q1.h_2.V centerVertically = (q1.h_2.V) q1.c_2.w;
}
