// Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive name (nothing is drawn): what an
// image shows is kept as its name.
package graphics;

public abstract class Painter {
    /** The name of what the painter shows (a resource, a url or a colour). */
    public abstract String name();
}
