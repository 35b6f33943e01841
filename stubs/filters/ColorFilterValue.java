// Stand-in for a filter predicate (matches an input value) under the name its caller uses.
package filters;

public interface ColorFilterValue {
    boolean matches(Object value);

    /** matches, boxed, under the name a descriptive caller uses */
    default Object applyTo(Object value) {
        return matches(value);
    }
}
