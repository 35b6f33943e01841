// Stand-in for androidx.compose.ui.graphics.Brush: what a fill is painted with (kept, not drawn).
package x1;

public abstract class b_2 implements graphics.Brush {
}
