// Stand-in for Compose text's LinkAnnotation.Url: a URL link (label is the URL, meta its styles).
package app.screens.lambdas;

public final class UrlItem extends Annotation {
    public UrlItem(Object label, AnnotatedNode resolved, Object meta) {
        super(label, resolved, meta);
    }
}
