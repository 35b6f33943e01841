// Stand-in for Compose text's LinkAnnotation.Clickable: a tagged link (label is its tag, meta its styles).
package app.screens.lambdas;

public final class LinkItem extends Annotation {
    public LinkItem(Object label, AnnotatedNode resolved, Object meta) {
        super(label, resolved, meta);
    }
}
