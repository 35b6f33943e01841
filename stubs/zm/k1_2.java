// Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name as a node's cleanup completes it:
// Y = complete(value).
package zm;

public interface k1_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean Y(Object value) {
        return complete(value);
    }
}
