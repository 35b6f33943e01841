// Stand-in for Compose's FontWeight as the typeface request carries it (100..1000).
package query;

public final class QueryData {
    public final int weight;

    public QueryData(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryData && ((QueryData) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
