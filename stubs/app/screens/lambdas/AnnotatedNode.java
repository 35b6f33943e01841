// Stand-in for the link interaction listener a text node binds to its links (TextLinkScope's handler).
package app.screens.lambdas;

public interface AnnotatedNode {
    void onClick(Annotation link);
}
