// Stand-in for androidx.room.util.TableInfo: a table's columns by name, foreign keys and indices as the PRAGMAs
// list them (indices null when they could not all be read); equal when name, columns and foreign keys agree
// and both index lists, when known, agree too.
package schema;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Collection foreignKeys;
    public final Collection indices;

    public TableInfo(String name, Map columns, Collection foreignKeys, Collection indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns)
                && new java.util.HashSet<>(foreignKeys).equals(new java.util.HashSet<>(other.foreignKeys))
                && (indices == null || other.indices == null
                        || new java.util.HashSet<>(indices).equals(new java.util.HashSet<>(other.indices)));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, new java.util.HashSet<>(foreignKeys));
    }
}
