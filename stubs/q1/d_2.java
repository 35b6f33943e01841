// Stand-in for androidx.compose.ui.Alignment (2D alignment; nothing is laid out).
package q1;

public interface d_2 {
}
