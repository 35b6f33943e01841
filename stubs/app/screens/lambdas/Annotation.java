// Stand-in for Compose text's LinkAnnotation: a link in an annotated string; resolved is the node that handles
// its clicks (null until the text is bound to one).
package app.screens.lambdas;

public abstract class Annotation {
    public final Object label;
    public final AnnotatedNode resolved;
    public final Object meta;

    protected Annotation(Object label, AnnotatedNode resolved, Object meta) {
        this.label = label;
        this.resolved = resolved;
        this.meta = meta;
    }
}
