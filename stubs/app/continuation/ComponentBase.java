// Stand-in for a remembered Compose value handed back by its lambda (kind 10 of ComposeLambda) under the name its
// callers use.
package app.continuation;

public interface ComponentBase {
}
