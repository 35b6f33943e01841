// Stand-in for Room's SQLiteStatementUtil under the name SwitchFunction uses: columnIndex = getColumnIndexOrThrow.
package app.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(sqlitedriver.Cursor cursor, String name) {
        for (int index = 0; index < cursor.getColumnCount(); index++) {
            String column = cursor.getColumnName(index);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** IntSize.toSize: int width/height packed high/low to float bits packed high/low. */
    public static long toFloatSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) (intSize & 0xffffffffL)) & 0xffffffffL;
    }
}
