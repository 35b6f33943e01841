// Stand-in for a holder of an optional filter (its callers accept every value while none is set).
package app.filter;

public final class FilterHolder {
    public filters.ColorFilterValue colorFilter;
}
