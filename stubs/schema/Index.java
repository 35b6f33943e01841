// Stand-in for androidx.room.util.TableInfo.Index: an index of a table as PRAGMA index_xinfo lists it (its
// columns and their ASC/DESC orders); equal when name, uniqueness, columns and orders agree.
package schema;

import java.util.List;
import java.util.Objects;

public final class Index {
    public final String name;
    public final boolean unique;
    public final List columns, orders;

    public Index(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Index && ((Index) o).name.equals(name) && ((Index) o).unique == unique
                && ((Index) o).columns.equals(columns) && ((Index) o).orders.equals(orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
