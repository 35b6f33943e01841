// Stand-in for a Compose SemanticsPropertyKey as a semantics callback reads it: the merger its values go through.
package app.task;

public final class PropertyKey {
    public final Merger merger;

    public PropertyKey(Merger merger) {
        this.merger = merger;
    }

    /** Turns a node's value into the one the callback takes. */
    public interface Merger {
        Object merge(Object value);
    }
}
