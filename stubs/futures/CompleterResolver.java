// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver: transform = attachCompleter (returns a
// tag describing the operation).
package futures;

public interface CompleterResolver {
    Object transform(Completer completer);
}
