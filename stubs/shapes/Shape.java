// Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name: the same as x1.k0_2 (shapes are kept as
// values, nothing is drawn).
package shapes;

public interface Shape extends x1.k0_2 {
}
