// Stand-in for androidx.compose.ui.Alignment.Horizontal under a twin name (q1.h_2.H implements it).
package app.ui.layout;

public interface HorizontalAlignment extends q1.f_2 {
}
