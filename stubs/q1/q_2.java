// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (no measuring or drawing).
// Any Modifier that is not the Companion or a Combined chain is an element; the layout node it is set on
// reads the elements (semantics, clicks, test tags) from elements().
package q1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** then */
    default q_2 g(q_2 other) {
        return other instanceof n_2 ? this : new Combined(this, other);
    }

    /** foldIn order: outer element first. */
    default void elements(List<q_2> out) {
        out.add(this);
    }

    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** CombinedModifier: outer then inner. */
    final class Combined implements AnyModifier {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<q_2> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
