// Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive name; the work is in c2.c_2.
package images;

public abstract class Picture extends c2.c_2 {
}
