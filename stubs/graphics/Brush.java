// Stand-in for androidx.compose.ui.graphics.Brush under a descriptive name: every x1.b_2 brush is one.
package graphics;

public interface Brush {
}
