// Stand-in for a semantics node as a semantics callback reads it: its lazily built owner value and its property
// value.
package app.task;

public final class Node {
    public final kotlin.Lazy<Object> lazy;
    public final Object value;

    public Node(kotlin.Lazy<Object> lazy, Object value) {
        this.lazy = lazy;
        this.value = value;
    }
}
