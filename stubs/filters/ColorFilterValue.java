// Stand-in for a filter predicate (matches an input value) under the name its caller uses.
package filters;

public interface ColorFilterValue {
    boolean matches(Object value);
}
