// Stand-in for androidx.compose.ui.Alignment.Vertical under a twin name (q1.h_2.V implements it).
package ui;

public interface VerticalAlignment extends q1.g_2 {
}
