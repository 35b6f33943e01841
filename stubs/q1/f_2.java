// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package q1;

public interface f_2 {
}
