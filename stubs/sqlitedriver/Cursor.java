// Stand-in for androidx.sqlite.SQLiteStatement under the name the first commit's TableInfo reader uses
// (step = h7.c_2's Q, getText = its o).
package sqlitedriver;

public interface Cursor extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
