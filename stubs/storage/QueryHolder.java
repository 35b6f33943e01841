// Stand-in for the holder of a Room query's arguments under a descriptive name (query: a room.QueryArguments).
package storage;

public final class QueryHolder {
    public final Object query;

    public QueryHolder(Object query) {
        this.query = query;
    }
}
