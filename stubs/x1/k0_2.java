// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn; shapes are kept as values).
package x1;

public interface k0_2 {
}
