// Stand-in for androidx.room.util.TableInfo.Column: one column as PRAGMA table_info lists it (createdFrom: 1
// from the entity, 2 from the database); equal when name, primary-key position, nullability and type affinity
// agree.
package schema;

import java.util.Locale;

public final class Column {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity of the declared type */
    public int affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.isEmpty() || t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Column)) {
            return false;
        }
        Column other = (Column) o;
        return name.equals(other.name) && primaryKeyPosition == other.primaryKeyPosition
                && notNull == other.notNull && affinity() == other.affinity();
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity()) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }
}
