// Stand-in for androidx.sqlite.SQLiteStatement under the name SwitchFunction's queries use (next = step,
// getString = getText).
package app.sql;

public interface DbCursor extends sqlitedriver.Cursor {
    default boolean next() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
