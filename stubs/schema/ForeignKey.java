// Stand-in for androidx.room.util.TableInfo.ForeignKey: the referenced table, its ON DELETE / ON UPDATE
// actions and the column pairs in key order.
package schema;

import java.util.List;
import java.util.Objects;

public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames,
            List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ForeignKey && ((ForeignKey) o).referenceTable.equals(referenceTable)
                && ((ForeignKey) o).onDelete.equals(onDelete) && ((ForeignKey) o).onUpdate.equals(onUpdate)
                && ((ForeignKey) o).columnNames.equals(columnNames)
                && ((ForeignKey) o).referenceColumnNames.equals(referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
