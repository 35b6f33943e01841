// Stand-in for a resolver body: call(completer) starts the work that completes it, returning its tag.
package functions;

public interface ResolverCallback {
    Object call(futures.Completer completer);
}
