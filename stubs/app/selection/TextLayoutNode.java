// Stand-in for Compose foundation's text field layout node as a tap handler reads it: the last laid-out text (the
// annotated string under annotated) and the field state that holds the layout result.
package app.selection;

public class TextLayoutNode {
    public app.dispatch3.TextLayoutState layoutState;
    private Layout layout;

    public boolean hasLayout() {
        return layout != null;
    }

    public Layout layout() {
        return layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    /** The text a layout was made for. */
    public static final class Layout {
        public final editing.AnnotatedText annotated;

        public Layout(editing.AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }
}
