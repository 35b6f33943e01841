// Stand-in for Compose's TypefaceRequest under the name its caller uses: font family (null: default), weight,
// style, synthesis and the resource loader's cache key; equal requests resolve alike.
package query;

import java.util.Objects;

public final class QueryRequest {
    public final Object family;
    public final QueryData source;
    public final int flags;
    public final int limit;
    public final Object extra;

    public QueryRequest(Object family, QueryData source, int flags, int limit, Object extra) {
        this.family = family;
        this.source = source;
        this.flags = flags;
        this.limit = limit;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueryRequest)) return false;
        QueryRequest r = (QueryRequest) o;
        return Objects.equals(family, r.family) && Objects.equals(source, r.source) && flags == r.flags
                && limit == r.limit && Objects.equals(extra, r.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, source, flags, limit, extra);
    }
}
