// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive name: its draw context, which
// holds the canvas being drawn on.
package drawing;

public class DrawingScope {
    private final Context context;

    public DrawingScope(graphics.DrawCanvas canvas) {
        this.context = new Context(canvas);
    }

    public Context drawContext() {
        return context;
    }

    public static final class Context {
        private final graphics.DrawCanvas canvas;

        Context(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }
}
