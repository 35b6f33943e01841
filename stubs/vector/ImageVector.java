// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a twin name: the type of d2.f_2 values.
package vector;

public interface ImageVector {
}
