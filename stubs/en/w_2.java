// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name: the context elements that the
// thread-context count (countAll) counts. Hands on to the real interface.
package en;

public interface w_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
